package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Collects the overview of all the app's data into the view model's state, on IO. */
class ObserveAllOverviewTask(@JvmField val viewModel: MainViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.observeAllOverview() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
