package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Asks the store for a newer version once, when the activity is created; runs on IO in the view model's scope. */
class AppUpdateCheckTask(
    @JvmField val immediate: Boolean,
    @JvmField val updateManager: UpdateManager,
    @JvmField val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.checkForUpdate(updateManager, immediate) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
