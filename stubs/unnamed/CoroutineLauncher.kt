// Stand-in for kotlinx.coroutines' launch and withContext under the name the app's files use.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, defaults: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block, defaults)

    @JvmStatic
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, defaults: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block, defaults)

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        SuspendBlocks.withContext(context, block)

    @JvmStatic
    suspend fun runOn(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        SuspendBlocks.withContext(context, block)
}
