/*
 * Collects the purchase flow of the owner's locale provider, cast to SubscriptionManager, with a
 * profile collector.
 */
package unnamed

suspend fun collectFlowSuspend(owner: RootComponent) {
    val manager = owner.localeProvider as SubscriptionManager
    val flow = manager.purchaseFlow
    flow.collect(ProfileCollector(owner, 20))
}
