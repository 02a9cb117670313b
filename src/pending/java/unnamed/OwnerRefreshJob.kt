/*
 * Suspends until the wrapped owner finishes refresh and does nothing else.
 */
package unnamed

class OwnerRefreshJob(private val owner: PaywallOwner) {
    suspend fun run() {
        owner.refresh()
    }
}
