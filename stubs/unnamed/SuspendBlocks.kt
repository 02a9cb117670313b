// Helpers of the coroutine stand-ins: run the app's compiled suspend lambdas (plain Function2 objects) through kotlinx.coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object SuspendBlocks {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <R> asScopeBlock(block: Function2<*, *, *>): suspend CoroutineScope.() -> R =
        block as suspend CoroutineScope.() -> R

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, asScopeBlock<Any?>(block))
}
