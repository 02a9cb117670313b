package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The splash screen's component. Started by the splash screen's effect, it waits until the app's
 * stores answer (the first read of each opens its file), then names the screen that follows; the
 * root, which shows the splash first, opens that screen in its place.
 */
class SplashResult(
    context: ComponentContext,
    @JvmField val config: ConfigSplash,
    @JvmField val graph: AppGraph,
) : SeederBase(context), m82 {
    /** The screen that follows the splash, once known. */
    @JvmField
    val next = MutableStateFlow<RootConfig?>(null)

    suspend fun start() {
        val preferences = graph.preferences()
        preferences.appFlags.data.first()
        preferences.generalSettings.data.first()
        next.value = ConfigMain.INSTANCE
    }
}
