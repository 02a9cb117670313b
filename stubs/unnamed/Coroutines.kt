// Stand-in for kotlinx.coroutines' launch, CoroutineScope(context) and SupervisorJob() under the name the app's files use.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Coroutines {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, defaults: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block, defaults)

    @JvmStatic
    fun scopeOf(context: CoroutineContext): ContextTaskScope = CoroutineBuilders.scopeOf(context)

    @JvmStatic
    fun supervisorJob(): SupervisorJobHandle = SupervisorJobHandle(null)

    @JvmStatic
    suspend fun runIn(context: CoroutineContext, value: Any?, threadState: Any?, block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            CoroutineBuilders.runIn(context, value, threadState, block, continuation)
        }
}
