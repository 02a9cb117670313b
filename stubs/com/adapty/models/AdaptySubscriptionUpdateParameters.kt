// Stand-in for Adapty's AdaptySubscriptionUpdateParameters (replacing an active subscription).
package com.adapty.models

class AdaptySubscriptionUpdateParameters(
    val oldSubVendorProductId: String,
    val replacementMode: ReplacementMode,
) {
    enum class ReplacementMode { WITH_TIME_PRORATION, CHARGE_PRORATED_PRICE, WITHOUT_PRORATION, DEFERRED, CHARGE_FULL_PRICE }
}
