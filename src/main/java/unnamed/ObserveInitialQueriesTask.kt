package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Collects the app's settings into the view model's state, for as long as its scope lives (the activity's lifecycle scope, on IO). */
class ObserveInitialQueriesTask(@JvmField val viewModel: MainViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.observeInitialQueries() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
