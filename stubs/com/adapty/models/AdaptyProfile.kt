// Stand-in for Adapty's AdaptyProfile: the access levels and subscriptions of one user.
package com.adapty.models

class AdaptyProfile(
    val profileId: String,
    val customerUserId: String?,
    val accessLevels: Map<String, AccessLevel>,
    val subscriptions: Map<String, Subscription>,
    val nonSubscriptions: Map<String, List<NonSubscription>>,
) {
    /**
     * Adapty's AccessLevel also carries dates and store details that this one lacks.
     */
    class AccessLevel(
        val id: String,
        val isActive: Boolean,
        val vendorProductId: String,
        val isLifetime: Boolean,
        val willRenew: Boolean,
    )

    class Subscription(
        val isActive: Boolean,
        val vendorProductId: String,
        val isLifetime: Boolean,
        val willRenew: Boolean,
    )

    class NonSubscription(
        val purchaseId: String,
        val vendorProductId: String,
    )
}
