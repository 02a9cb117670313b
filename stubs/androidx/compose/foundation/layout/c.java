// Stand-in for Compose foundation's SizeKt (fill, size, width, height, wrapContent) under its R8 name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.kc1;

/**
 * Builds size and fill modifiers: a fill at fraction one reuses one of three shared FillElement
 * instances, and each width, height or size call becomes a SizeElement with NaN for the bounds it
 * leaves open.
 */
public final class c {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1.0F);
    /** Modifier.fillMaxHeight(). */
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1.0F);
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0F);

    private c() {
    }

    private static Modifier fill(kc1 modifier, int direction, float fraction) {
        if (fraction == 1.0F) {
            return modifier.then(direction == FillElement.HORIZONTAL ? a : direction == FillElement.VERTICAL ? b : c);
        }
        return modifier.then(new FillElement(direction, fraction));
    }

    /** fillMaxHeight(). */
    public static Modifier b(kc1 modifier) {
        return modifier.then(b);
    }

    /** fillMaxSize(). */
    public static Modifier c(kc1 modifier) {
        return modifier.then(c);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(kc1 modifier, float fraction) {
        return fill(modifier, FillElement.HORIZONTAL, fraction);
    }

    /** fillMaxWidth(). */
    public static Modifier e(kc1 modifier) {
        return modifier.then(a);
    }

    /** height(height). */
    public static Modifier f(kc1 modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max), with mask bit 1 leaving min and bit 2 leaving max open. */
    public static Modifier h(kc1 modifier, float min, float max, int mask) {
        return modifier.then(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** Modifier.widthIn(max = width). */
    public static Modifier m(float maxWidth) {
        return new SizeElement(Float.NaN, Float.NaN, maxWidth, Float.NaN);
    }

    /** size(size). */
    public static Modifier n(kc1 modifier, float size) {
        return modifier.then(SizeElement.exact(size, size));
    }

    /** size(width, height). */
    public static Modifier o(kc1 modifier, float width, float height) {
        return modifier.then(SizeElement.exact(width, height));
    }

    /** width(width). */
    public static Modifier r(kc1 modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** wrapContentHeight(). */
    public static Modifier t(kc1 modifier) {
        return modifier.then(new WrapContentElement(WrapContentElement.VERTICAL, false));
    }

    /** Modifier.wrapContentSize(). */
    public static Modifier v() {
        return new WrapContentElement(WrapContentElement.BOTH, false);
    }
}
