/*
 * Collects two flows for a RootComponent. The function casts owner.subscriptionStore to
 * PlatformBillingHelperAdaptyImpl, which throws ClassCastException for any other type, and
 * collects premiumState; its Nothing return type means it can only end by throwing. The class
 * collects root.syncManager.observe() into a RootCollector with tag 22.
 */
package unnamed

suspend fun flowCollectContinuation(owner: RootComponent): Nothing =
    (owner.subscriptionStore as PlatformBillingHelperAdaptyImpl).premiumState.collect(RootComponentCallback(owner, 18))

class FlowCollectContinuation(
    private val root: RootComponent
) {
    suspend fun invokeSuspend() {
        val flow = root.syncManager.observe()
        val collector = RootCollector(root, 22)
        flow.collect(collector)
    }
}
