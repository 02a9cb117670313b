/*
 * Creates coroutines that run a suspend lambda on a receiver and report to a completion
 * continuation, without starting them. The class is a two-state continuation: its first resumption
 * calls the block with itself as the continuation, and its second resumption passes on the block's
 * result after a suspension. The companion helper does not use the class; it hands the block to
 * the standard library's createCoroutineUnintercepted.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class CoroutineStarter<R, T>(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: suspend R.() -> T,
    private val receiver: R,
) : ContinuationImpl(completion, context) {
    /**
     * The value 0 means not started, 1 means the block has been called, and 2 means finished; any
     * further resumption throws.
     */
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                // The label is set before the call so that, if the block suspends, its later
                // result re-enters at state 1.
                label = 1
                result.getOrThrow()
                (block as Function2<R, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                // Returns the block's value, or rethrows its failure, as this coroutine's outcome.
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }

    companion object {
        /** createCoroutineUnintercepted: the coroutine running block on receiver, resuming completion when it ends; not started. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun createCoroutine(receiver: Any?, completion: Continuation<*>, block: Function2<*, *, *>): Continuation<Unit> =
            (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)
    }
}
