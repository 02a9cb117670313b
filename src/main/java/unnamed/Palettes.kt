/*
 * Builds a light and a dark colour scheme from one seed colour by straight channel-by-channel
 * blending. light takes the seed as primary, while dark first moves it halfway to white.
 * Secondary, tertiary and the neutral surfaces are blends of that primary with fixed colours. Each
 * role's other colours are then blends of its colour toward white or black. Every blended Int goes
 * through sH.pack before it becomes one of ColorPalette's arguments.
 */
package unnamed

/**
 * The colour schemes of the app's colour styles. The values are chosen for this build, in the
 * Material manner: each style's scheme is derived from one seed colour (containers lighter in the
 * light scheme, darker in the dark one; surfaces neutral, faintly tinted by the seed).
 */
object Palettes {
    /**
     * Fixed ARGB inputs to the blends; all have full alpha, though mix sets the alpha itself
     * anyway.
     */
    private const val WHITE = 0xFFFFFFFF.toInt()
    private const val BLACK = 0xFF000000.toInt()
    private const val GREY = 0xFF808080.toInt()
    private const val ROSE_ACCENT = 0xFF7D5260.toInt()
    private const val ERROR = 0xFFB3261E.toInt()
    private const val ERROR_DARK = 0xFFF2B8B5.toInt()

    /** Mixes two ARGB colours, t of the way from a to b. */
    private fun mix(a: Int, b: Int, t: Float): Int {
        // Works out one 8-bit channel, picked by shift: x + (y - x) * t, truncated toward zero.
        fun channel(shift: Int): Int {
            val x = (a shr shift) and 0xFF
            val y = (b shr shift) and 0xFF
            // Example: x = 0, y = 255, t = 0.4 gives 102. The coerceIn keeps the result in 0..255
            // even if t falls outside 0..1.
            return (x + (y - x) * t).toInt().coerceIn(0, 255)
        }
        // Alpha is always forced to 0xFF, so alpha in a or b has no effect.
        return (0xFF shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0)
    }

    private fun c(argb: Int): Long = sH.pack(argb)

    @JvmStatic
    fun light(seed: Long): CH {
        // toInt keeps the low 32 bits, which hold the ARGB value the scheme classes pass.
        val primary = seed.toInt()
        val secondary = mix(primary, GREY, 0.4f)
        val tertiary = mix(primary, ROSE_ACCENT, 0.5f)
        // Blends 3% of the way from white to the seed. Example: a seed channel of 0 gives 255 -
        // 255 * 0.03 = 247.35, which truncates to 247.
        val neutral = mix(WHITE, primary, 0.03f)
        // The 36 arguments are positional and all Long, so swapping two still compiles. Their
        // order must follow ColorPalette's parameters.
        return ColorPalette(
            c(primary), c(WHITE), c(mix(primary, WHITE, 0.8f)), c(mix(primary, BLACK, 0.6f)), c(mix(primary, WHITE, 0.5f)),
            c(secondary), c(WHITE), c(mix(secondary, WHITE, 0.8f)), c(mix(secondary, BLACK, 0.6f)),
            c(tertiary), c(WHITE), c(mix(tertiary, WHITE, 0.8f)), c(mix(tertiary, BLACK, 0.6f)),
            c(neutral), c(mix(BLACK, primary, 0.1f)), c(neutral), c(mix(BLACK, primary, 0.1f)),
            c(mix(WHITE, secondary, 0.15f)), c(mix(BLACK, secondary, 0.65f)), c(primary),
            c(mix(BLACK, primary, 0.2f)), c(mix(WHITE, primary, 0.05f)),
            c(ERROR), c(WHITE), c(mix(ERROR, WHITE, 0.8f)), c(mix(ERROR, BLACK, 0.6f)),
            c(mix(GREY, primary, 0.1f)), c(mix(WHITE, GREY, 0.4f)), c(BLACK),
            c(neutral), c(mix(neutral, GREY, 0.1f)), c(mix(neutral, GREY, 0.14f)), c(mix(neutral, GREY, 0.18f)),
            c(mix(neutral, GREY, 0.06f)), c(WHITE), c(mix(neutral, GREY, 0.2f)),
        )
    }

    @JvmStatic
    fun dark(seed: Long): CH {
        val base = seed.toInt()
        // Example: a base channel of 0 gives 127.5, which truncates to 127.
        val primary = mix(base, WHITE, 0.5f)
        val secondary = mix(primary, GREY, 0.4f)
        val tertiary = mix(primary, ROSE_ACCENT, 0.4f)
        val neutral = mix(0xFF141218.toInt(), base, 0.04f)
        return ColorPalette(
            c(primary), c(mix(base, BLACK, 0.6f)), c(mix(base, BLACK, 0.3f)), c(mix(base, WHITE, 0.8f)), c(base),
            c(secondary), c(mix(secondary, BLACK, 0.7f)), c(mix(secondary, BLACK, 0.5f)), c(mix(secondary, WHITE, 0.8f)),
            c(tertiary), c(mix(tertiary, BLACK, 0.7f)), c(mix(tertiary, BLACK, 0.5f)), c(mix(tertiary, WHITE, 0.8f)),
            c(neutral), c(mix(WHITE, primary, 0.1f)), c(neutral), c(mix(WHITE, primary, 0.1f)),
            c(mix(neutral, secondary, 0.2f)), c(mix(WHITE, secondary, 0.25f)), c(primary),
            c(mix(WHITE, primary, 0.1f)), c(mix(neutral, BLACK, 0.1f)),
            c(ERROR_DARK), c(mix(ERROR, BLACK, 0.6f)), c(mix(ERROR, BLACK, 0.3f)), c(mix(ERROR_DARK, WHITE, 0.5f)),
            c(mix(GREY, primary, 0.1f)), c(mix(neutral, GREY, 0.35f)), c(BLACK),
            c(mix(neutral, WHITE, 0.15f)), c(mix(neutral, WHITE, 0.06f)), c(mix(neutral, WHITE, 0.1f)), c(mix(neutral, WHITE, 0.14f)),
            c(mix(neutral, WHITE, 0.04f)), c(mix(neutral, BLACK, 0.3f)), c(neutral),
        )
    }
}
