// Stand-in for Compose animation's TweenSpec: duration, delay and easing of a tween (animations jump to their targets).
package androidx.compose.animation.core;

import java.util.Objects;

public class TweenSpec implements unnamed.TweenAnimation, unnamed.TweenSpec, unnamed.StateValue2, FiniteAnimationSpec<Object> {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing == null ? CubicBezierEasing.FAST_OUT_SLOW_IN : easing;
    }

    /** tween(durationMillis, delayMillis, easing) with the masked values at 300 ms, 0 and FastOutSlowIn. */
    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? null : easing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis && ((TweenSpec) other).delay == delay
                && Objects.equals(((TweenSpec) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(durationMillis, delay, easing);
    }
}
