// Stand-in for Adapty's AdaptyPaywall: a placement's paywall and the products it offers.
package com.adapty.models

class AdaptyPaywall(
    val placementId: String,
    val name: String,
    val variationId: String,
    val vendorProductIds: List<String>,
) {
    override fun toString(): String = "AdaptyPaywall(placementId=$placementId, name=$name, products=$vendorProductIds)"
}
