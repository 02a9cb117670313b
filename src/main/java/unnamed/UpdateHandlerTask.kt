package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The update check the activity starts on resume, run on IO. */
class UpdateHandlerTask(@JvmField val updateHandler: UpdateHandler, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { updateHandler.check() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
