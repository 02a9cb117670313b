package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The splash screen's component. While the splash is shown it starts the premium check (once for
 * the app) and waits until the app's stores answer (the first read of each opens its file), then
 * names the screen that follows: the lock screen while a PIN code is set, else the main screen.
 * The root, which shows the splash first, opens that screen in its place.
 */
class SplashResult(
    context: ComponentContext,
    @JvmField val config: ConfigSplash,
    @JvmField val graph: AppGraph,
) : SeederBase(context) {
    /** The screen that follows the splash, once known. */
    @JvmField
    val next = MutableStateFlow<RootConfig?>(null)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var job: Job? = null

    init {
        lifecycle.doOnDestroy { scope.cancel() }
    }

    /** The splash screen is shown: the start work runs (once; again only after stop). */
    fun start() {
        if (job != null || next.value != null) return
        PremiumStart.startOnce(graph.billingHelper(), graph.appScope().scope)
        job = scope.launch {
            val preferences = graph.preferences()
            preferences.appFlags.data.first()
            preferences.generalSettings.data.first()
            next.value = PinCodeLock(preferences.appFlags).startScreen(ConfigMain.INSTANCE)
        }
    }

    /** The splash screen left before the work was done; it starts over when shown again. */
    fun stop() {
        job?.cancel()
        job = null
    }
}
