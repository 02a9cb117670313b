// Stand-in for material3's PredictiveBack easing (CubicBezierEasing(0.1, 0.1, 0, 1) over a back gesture's progress)
// under the name the app's files use.
package unnamed

class BackProgressEasing(
    private val x1: Float = 0.1f,
    private val y1: Float = 0.1f,
    private val x2: Float = 0f,
    private val y2: Float = 1f,
) {
    /** The curve's y at x = fraction, x found by bisection (the curve's x rises monotonically). */
    fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(32) {
            t = (low + high) / 2f
            if (bezier(x1, x2, t) < fraction) low = t else high = t
        }
        return bezier(y1, y2, t)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    companion object {
        @JvmField
        val instance = BackProgressEasing()
    }
}
