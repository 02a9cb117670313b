// Stand-in for Adapty's AdaptyPaywallProduct: one store product of a paywall.
package com.adapty.models

import java.math.BigDecimal

/**
 * Adapty's class also has fields that this one lacks, such as localizedDescription.
 */
class AdaptyPaywallProduct(
    val vendorProductId: String,
    val localizedTitle: String,
    val variationId: String,
    val price: Price,
    val subscriptionDetails: SubscriptionDetails?,
) {
    class Price(
        val amount: BigDecimal,
        val localizedString: String,
        val currencyCode: String,
        val currencySymbol: String,
    )

    class SubscriptionDetails(
        val subscriptionPeriod: AdaptyProductSubscriptionPeriod,
    )

    override fun toString(): String = "AdaptyPaywallProduct(vendorProductId=$vendorProductId, price=${price.localizedString})"
}

class AdaptyProductSubscriptionPeriod(val unit: AdaptyPeriodUnit, val numberOfUnits: Int)

enum class AdaptyPeriodUnit { DAY, WEEK, MONTH, YEAR, UNKNOWN }
