// Stand-in for Compose foundation's PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt under their R8 name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import unnamed.kc1;
import unnamed.yr1;

public final class a {
    private a() {
    }

    /** PaddingValues(all). */
    public static yr1 a(float all) {
        return new yr1(all, all, all, all);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static yr1 c(float start, float top, float end, float bottom) {
        return new yr1(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with the masked sides at zero. */
    public static yr1 d(float start, float top, float end, float bottom, int mask) {
        return new yr1((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** aspectRatio(ratio). */
    public static Modifier f(kc1 modifier, float ratio) {
        return modifier.then(new AspectRatioElement(ratio, false));
    }

    /** calculateEndPadding. */
    public static float g(PaddingValues values, LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(values, layoutDirection);
    }

    /** calculateStartPadding. */
    public static float h(PaddingValues values, LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(values, layoutDirection);
    }

    /** calculateEndPadding and calculateStartPadding for a direction typed by its R8 name. */
    public static float g(PaddingValues values, unnamed.bV0 layoutDirection) {
        return g(values, (LayoutDirection) layoutDirection);
    }

    public static float h(PaddingValues values, unnamed.bV0 layoutDirection) {
        return h(values, (LayoutDirection) layoutDirection);
    }

    /** height(IntrinsicSize.Min). */
    public static Modifier i(kc1 modifier) {
        return modifier.then(new IntrinsicSizeElement(false, true));
    }

    /** offset { block }. */
    public static Modifier j(kc1 modifier, Object block) {
        return modifier.then(new OffsetElement(block));
    }

    /** offset(x, y). */
    public static Modifier k(kc1 modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y));
    }

    /** padding(paddingValues). */
    public static Modifier l(kc1 modifier, PaddingValues values) {
        return modifier.then(PaddingElement.of(values));
    }

    /** padding(all). */
    public static Modifier m(kc1 modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static Modifier n(kc1 modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical), the masked ones at zero. */
    public static Modifier o(kc1 modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(horizontal, vertical) with the vertical padding given as a whole number of dp. */
    public static Modifier o(kc1 modifier, float horizontal, int vertical, int mask) {
        return o(modifier, horizontal, (float) vertical, mask);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier p(kc1 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom), the masked ones at zero. */
    public static Modifier q(kc1 modifier, float start, float top, float end, float bottom, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
