// Stand-in for Compose UI's gradient shader helpers (validateColorStops, makeTransparentColors/colors, makeTransparentStops).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object GradientColors {
    /** The colour of one item of a colour list: a Color, or a packed colour long. */
    private fun argbOf(item: Any?): Int = when (item) {
        is Color -> item.toArgb()
        is Number -> sH.toArgb(item.toLong())
        else -> throw IllegalArgumentException("Not a colour: $item")
    }

    /** Without stops there must be at least two colours; with stops, as many stops as colours. */
    @JvmStatic
    fun validateColorStops(colors: List<*>, colorStops: List<*>?) {
        if (colorStops == null) {
            if (colors.size < 2) {
                throw IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.")
            }
        } else if (colors.size != colorStops.size) {
            throw IllegalArgumentException("colors and colorStops arguments must have equal length.")
        }
    }

    @JvmStatic
    fun colorsToArgb(colors: List<*>): IntArray = IntArray(colors.size) { argbOf(colors[it]) }

    /** The stops as floats, or null for evenly spaced colours. */
    @JvmStatic
    fun stopsToArray(colorStops: List<*>?, colors: List<*>): FloatArray? {
        if (colorStops == null) {
            return null
        }
        return FloatArray(colors.size) { (colorStops[it] as Number).toFloat() }
    }
}
