package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Ties a new lifecycle scope to its lifecycle, on the main thread, once it is installed. */
class LifecycleScopeRegisterTask(@JvmField val scope: LifecycleScope, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (suspend { scope.register() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
