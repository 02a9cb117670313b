// Stand-in for Compose animation's easings under the name the app's files use.
package unnamed

import androidx.compose.animation.core.CubicBezierEasing

object Easings {
    /** FastOutSlowInEasing. */
    @JvmStatic
    val default: CubicBezierEasing = CubicBezierEasing.FAST_OUT_SLOW_IN

    @JvmField
    val standard: CubicBezierEasing = CubicBezierEasing.FAST_OUT_SLOW_IN

    /** LinearOutSlowInEasing. */
    @JvmField
    val reset: CubicBezierEasing = CubicBezierEasing.LINEAR_OUT_SLOW_IN
}
