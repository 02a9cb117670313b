// Stand-in for material3's dynamicTonalPalette (the device's accent and neutral tones, API 31+) under the names the app's files use.
package unnamed

import android.content.Context

/**
 * The tones the dynamic schemes take from the device: primary, secondary and tertiary from the three
 * accent palettes, surfaces from the neutral ones, each named after the role it plays. The platform
 * gives 13 tones per palette; tones in between are mixed from the two nearest.
 */
class DynamicTonalPalette(context: Context) {
    private val accent1 = Tones(context, android.R.color.system_accent1_0)
    private val accent2 = Tones(context, android.R.color.system_accent2_0)
    private val accent3 = Tones(context, android.R.color.system_accent3_0)
    private val neutral1 = Tones(context, android.R.color.system_neutral1_0)
    private val neutral2 = Tones(context, android.R.color.system_neutral2_0)

    val primaryLight = accent1.tone(40)
    val onPrimaryLight = accent1.tone(100)
    val primaryContainerLight = accent1.tone(90)
    val onPrimaryContainerLight = accent1.tone(10)
    val primaryDark = accent1.tone(80)
    val onPrimaryDark = accent1.tone(20)
    val primaryContainerDark = accent1.tone(30)

    val secondaryLight = accent2.tone(40)
    val onSecondaryLight = accent2.tone(100)
    val secondaryContainerLight = accent2.tone(90)
    val onSecondaryContainerLight = accent2.tone(10)
    val secondaryDark = accent2.tone(80)
    val onSecondaryDark = accent2.tone(20)
    val secondaryContainerDark = accent2.tone(30)

    val tertiaryLight = accent3.tone(40)
    val onTertiaryLight = accent3.tone(100)
    val tertiaryContainerLight = accent3.tone(90)
    val onTertiaryContainerLight = accent3.tone(10)
    val tertiaryDark = accent3.tone(80)
    val onTertiaryDark = accent3.tone(20)
    val tertiaryContainerDark = accent3.tone(30)

    val surfaceLight = neutral1.tone(98)
    val onSurfaceLight = neutral1.tone(10)
    val inverseOnSurfaceLight = neutral1.tone(95)
    val surfaceDimLight = neutral1.tone(87)
    val surfaceContainerLowestLight = neutral1.tone(100)
    val surfaceContainerLowLight = neutral1.tone(96)
    val surfaceContainerLight = neutral1.tone(94)
    val surfaceContainerHighLight = neutral1.tone(92)
    val outlineLight = neutral2.tone(50)

    val surfaceDark = neutral1.tone(6)
    val onSurfaceDark = neutral1.tone(90)
    val inverseOnSurfaceDark = neutral1.tone(20)
    val surfaceBrightDark = neutral1.tone(24)
    val surfaceContainerLowestDark = neutral1.tone(4)
    val surfaceContainerDark = neutral1.tone(12)
    val surfaceContainerHighDark = neutral1.tone(17)
    val surfaceContainerHighestDark = neutral1.tone(22)
    val surfaceVariantDark = neutral2.tone(30)
    val onSurfaceVariantDark = neutral2.tone(80)
    val outlineDark = neutral2.tone(60)

    val scrim = neutral1.tone(0)

    /** One platform palette: its resources run from tone 100 (the _0 id) down to tone 0 (_1000), ids in order. */
    private class Tones(context: Context, firstId: Int) {
        private val argb = IntArray(TONES.size) { context.resources.getColor(firstId + it, context.theme) }

        fun tone(tone: Int): Long {
            val i = TONES.indexOfFirst { it <= tone }
            if (TONES[i] == tone || i == 0) return sH.pack(argb[i])
            // Between the lighter tone TONES[i - 1] and the darker TONES[i].
            val t = (TONES[i - 1] - tone).toFloat() / (TONES[i - 1] - TONES[i])
            return sH.pack(mix(argb[i - 1], argb[i], t))
        }

        private fun mix(a: Int, b: Int, t: Float): Int {
            fun channel(shift: Int): Int {
                val x = (a shr shift) and 0xFF
                val y = (b shr shift) and 0xFF
                return (x + (y - x) * t).toInt().coerceIn(0, 255)
            }
            return (0xFF shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0)
        }
    }

    private companion object {
        /** The tones of system_accentN_0, _10, _50, _100 ... _1000. */
        val TONES = intArrayOf(100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0)
    }
}
