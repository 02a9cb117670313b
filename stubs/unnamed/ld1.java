// Stand-in for Compose animation's easings under the R8 name of the class they were merged into: FastOutSlowInEasing (b).
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public final class ld1 {
    public static final CubicBezierEasing b = CubicBezierEasing.FAST_OUT_SLOW_IN;

    private ld1() {
    }
}
