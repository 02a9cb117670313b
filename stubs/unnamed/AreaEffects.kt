// Stand-in for a blur-behind effect library's state and style (its theme local, style, area modes and area bounds) under the names the app's files use.
package unnamed

/** Which area the effect covers. */
interface AreaMode

/** No area: the effect covers nothing yet. */
class ZeroArea private constructor() : AreaMode {
    companion object {
        @JvmField
        val INSTANCE = ZeroArea()
    }
}

/** The area is left to the layout. */
class NoArea private constructor() : AreaMode {
    companion object {
        @JvmField
        val INSTANCE = NoArea()
    }
}

/** The whole screen. */
class ScreenArea private constructor() : AreaMode {
    companion object {
        @JvmField
        val INSTANCE = ScreenArea()
    }
}

/** A rectangle in pixels. */
data class AreaRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    companion object {
        @JvmField
        val ZERO = AreaRect(0f, 0f, 0f, 0f)
    }
}

/** The effect's theme: blur radius in dp, the layers, their tint, blend mode, alpha and colours. */
class EffectTheme(
    @JvmField val radius: Float,
    @JvmField val layers: List<Any?>,
    @JvmField val tint: Long,
    @JvmField val blendMode: Int,
    @JvmField val alpha: Float,
    @JvmField val colors: List<Long>
)

/** The theme with its radius in pixels. */
class EffectStyle(
    @JvmField val tint: Long,
    @JvmField val blendMode: Int,
    @JvmField val alpha: Float,
    @JvmField val layers: List<Any?>,
    @JvmField val colors: List<Long>,
    @JvmField val radiusPx: Float
)

object EffectThemeLocals {
    /** The theme of the surrounding effect; none given reads as no blur and no layers. */
    @JvmField
    val LOCAL_THEME: TextInputSessionFactory<EffectTheme> = ProvidableCompositionLocal.staticCompositionLocalOf {
        EffectTheme(0f, emptyList(), 0L, 3, 1f, emptyList())
    }
}

/** The area the effect currently covers. */
class AreaBounds {
    @JvmField
    var area: AreaRect? = null

    fun update(area: AreaRect?) {
        this.area = area
    }
}

/** The remembered effect state: its theme and style, and the bounds it covers. */
class AreaEffectState(@JvmField val theme: EffectTheme, @JvmField val style: EffectStyle, area: AreaRect?) {
    @JvmField
    val bounds = AreaBounds().also { it.update(area) }
}
