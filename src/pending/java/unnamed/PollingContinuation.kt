/*
 * Suspends while the store's state flag stays set, pausing between checks.
 */
package unnamed

internal class PollingContinuation(
    private val store: StateHolder
) {
    suspend fun invokeSuspend() {
        while ((store.state as Flag).isSet) {
            PollingHelper.pause()
        }
    }
}
