// Stand-in for Compose animation's LinearEasing as a keyframe's default easing, under the name the app's files use.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public final class Timing {
    /** LinearEasing: the fraction as it is. */
    public static final EasingCurve DEFAULT = new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f);

    private Timing() {
    }
}
