package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Collects the overview of the selected day, in the view model's scope on IO. */
class SelectedDateOverviewTask(@JvmField val viewModel: MainViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.observeSelectedDateOverview() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
