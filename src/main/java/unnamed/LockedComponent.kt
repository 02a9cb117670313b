package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The lock screen shown at start while a PIN code is set (Config.Locked): it holds the lock's view
 * model, whose right code (or biometric) calls [onUnlocked], which opens the main screen in its place.
 */
class LockedComponent(
    context: ComponentContext,
    appFlags: AppFlagsStore,
    appContext: Context,
    onUnlocked: () -> Unit,
) : SeederBase(context) {
    private val lockScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    // The code is checked off the main thread; the screen is changed on it.
    @JvmField
    val viewModel = LockScreenViewModel(appFlags, appContext, lockScope) { lockScope.launch { onUnlocked() } }

    init {
        lifecycle.doOnDestroy { lockScope.cancel() }
    }
}
