package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Reads the overview at start once; the splash stays until it is there. */
class InitialOverviewTask(@JvmField val viewModel: MainViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.loadInitialOverview() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
