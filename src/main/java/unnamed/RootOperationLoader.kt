package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the operation an operation-details request names, for its component: the operation's
 * entity from the database, or null when it is gone.
 */
class RootOperationLoader(@JvmField val root: RootComponent, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(operationId: Any?, completion: Any?): Any? =
        (suspend { (operationId as? String)?.let { root.graph.adsCached().historyDao().getById(it) } }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
