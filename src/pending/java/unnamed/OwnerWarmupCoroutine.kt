/*
 * Passes a WarmupParams block built from true and null to Dispatch.runOn with the account store's
 * context.
 */
package unnamed

class OwnerWarmupCoroutine(private val owner: SyncOwner) {
    suspend operator fun invoke(scope: CoroutineScope4) {
        val store = owner.accountStore
        val warmup = WarmupParams(
            true,
            null,
        )
        Dispatch.runOn(store.context, warmup)
    }
}
