package unnamed

import androidx.activity.result.IntentSenderRequest
import com.ralbedex.expense.tracker.FlutterActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.merge

/**
 * Runs in the activity's lifecycle scope, on the main thread: whenever the view model has an update
 * to offer (a new one, or one in progress to resume), the store's update flow is started through
 * the activity's result launcher. Each offer is started once.
 */
class FlutterActivityScopeTask(@JvmField val activity: FlutterActivity, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { startUpdates() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun startUpdates() {
        val viewModel = activity.viewModel
        merge(viewModel.availableUpdate.filterNotNull(), viewModel.updateHandler.pendingUpdate.filterNotNull())
            .collect { info ->
                val intent = info.updateIntent
                if (intent != null && !info.intentUsed) {
                    info.intentUsed = true
                    activity.activityResultLauncher.launch(IntentSenderRequest(intent.intentSender))
                }
                viewModel.availableUpdate.compareAndSet(info, null)
            }
    }
}
