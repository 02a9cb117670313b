/*
 * Value object describing a scroll: direction, speed multiplier, a provider of the maximum
 * distance and a suspending scroll handler. equals, hashCode and toString use all four fields, and
 * DEFAULT gives a shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollInfo {
    public final ScrollDirection direction;
    public final float speedMultiplier;
    public final LambdaBase maxScrollDistanceProvider;
    public final SuspendLambda onScroll;

    /**
     * Narrows the provider to LambdaBase and the handler to SuspendLambda, so arguments of other
     * types fail here with ClassCastException.
     */
    public ScrollInfo(ScrollDirection direction, float speedMultiplier, ResourceProvider maxScrollDistanceProvider, Function1 onScroll) {
        this.direction = direction;
        this.speedMultiplier = speedMultiplier;
        this.maxScrollDistanceProvider = (LambdaBase) maxScrollDistanceProvider;
        this.onScroll = (SuspendLambda) onScroll;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof ScrollInfo)) {
            return false;
        }
        ScrollInfo other = (ScrollInfo) otherObj;
        if (this.direction != other.direction) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.speedMultiplier, other.speedMultiplier) != 0) {
            return false;
        }
        // Providers and handlers compare by their own equals; a null field throws
        // NullPointerException here and in hashCode.
        if (!this.maxScrollDistanceProvider.equals(other.maxScrollDistanceProvider)) {
            return false;
        }
        return this.onScroll.equals(other.onScroll);
    }

    @Override
    public final int hashCode() {
        // Folds direction, speed, provider and handler in that order, multiplying by 31 between
        // steps.
        return this.onScroll.hashCode() + ((this.maxScrollDistanceProvider.hashCode() + Strings.hashFloat(this.speedMultiplier, this.direction.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScrollInfo(direction=" + this.direction + ", speedMultiplier=" + this.speedMultiplier + ", maxScrollDistanceProvider=" + this.maxScrollDistanceProvider + ", onScroll=" + this.onScroll + ")";
    }

    /**
     * Forward direction with zero speed; DefaultProvider.Provider14 and ScrollHandler(1, null)
     * supply the provider and the handler.
     */
    public static final ScrollInfo DEFAULT = new ScrollInfo(ScrollDirection.FORWARD, 0.0f, DefaultProvider.Provider14, new ScrollHandler(1, null));
}
