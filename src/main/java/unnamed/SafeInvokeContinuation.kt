/*
 * Runs a suspend block and settles the deferred with the block's return value, or with the
 * exception it threw.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SafeInvokeContinuation(
    private val deferred: DeferredCompletable,
    private val block: suspend (CoroutineScope) -> Any?
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // runCatching also catches CancellationException, so a cancelled block completes the
        // deferred exceptionally.
        val callResult = runCatching {
            block.invoke(scope)
        }
        val exception = callResult.exceptionOrNull()
        if (exception == null) {
            deferred.complete(callResult.getOrNull())
        } else {
            deferred.completeExceptionally(exception)
        }
    }
}
