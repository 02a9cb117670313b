// Stand-in for kotlinx.coroutines' BuildersKt (launch, withContext) under the name the app's files use.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object BuildersKt2 {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, defaults: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block, defaults)

    @JvmStatic
    suspend fun runOn(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        SuspendBlocks.withContext(context, block)

    /** withContext(context) { block(this) } for Kotlin callers with a suspend block object. */
    @JvmStatic
    @JvmName("runOnSuspend")
    suspend fun runOn(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        kotlinx.coroutines.withContext(context) { block(this) }

    /** Room's performSuspending under the name a DAO calls it by: CoroutineLauncher.runSuspending. */
    @JvmStatic
    fun runInTransaction(continuation: kotlin.coroutines.Continuation<Any?>, block: Function1<Any?, Any?>, db: Any, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        CoroutineLauncher.runSuspending(continuation, block, db, isReadOnly, inTransaction)
}
