// Stand-in for kotlinx.coroutines' withContext under the name the app's files use.
package unnamed

import kotlin.coroutines.CoroutineContext

object CoroutineUtils {
    @JvmStatic
    suspend fun withDispatcher(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        SuspendBlocks.withContext(context, block)
}
