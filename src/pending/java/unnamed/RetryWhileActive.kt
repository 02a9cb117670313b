/*
 * Runs the debouncer and then awaitSettled over and over while the given context is active.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

suspend fun EventScope.retryWhileActive(
    scheduler: CoroutineContext,
    debouncer: suspend EventScope.() -> Unit,
) {
    while (scheduler.isActive) {
        try {
            debouncer()
            awaitSettled()
        } catch (e: CancellationException) {
            // A cancellation is rethrown only when the context itself is no longer active.
            if (!scheduler.isActive) throw e
            // Cancelled while still active: settle and start the next round
            awaitSettled()
        }
    }
}
