// Stand-in for Compose animation's easings under a name the app's files use.
package unnamed

import androidx.compose.animation.core.CubicBezierEasing

object EasingCurves {
    @JvmField
    val standard: CubicBezierEasing = CubicBezierEasing.FAST_OUT_SLOW_IN
}
