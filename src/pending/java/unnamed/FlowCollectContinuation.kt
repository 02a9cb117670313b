package unnamed

/**
 * Never returns normally; throws ClassCastException if subscriptionStore has another type.
 */
suspend fun flowCollectContinuation(owner: RootComponent): Nothing =
    (owner.subscriptionStore as PlatformBillingHelperAdaptyImpl).premiumState.collect(RootComponentCallback(owner, 18))
