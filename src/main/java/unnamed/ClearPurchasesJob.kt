/*
 * Consumes every in-app purchase that is in the purchased state, so Google Play lets those
 * products be bought again. run() queries the current purchases, logs how many came back, then
 * sends one consume request per purchased item through billingHolder.billingClient. When that
 * client is null, the query and every consume are skipped.
 */
package unnamed

import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync

internal class ClearPurchasesJob(
    private val billingHolder: BillingManager
) {

    suspend fun run() {

        DebugLog.logDebug("clearBoughtProducts - launch")

        val purchaseResult =
            billingHolder.billingClient?.let { client ->

                val params = QueryPurchasesParams
                    .newBuilder()
                    .setProductType("inapp")
                    .build()

                // The billing KTX extension suspends here until Play returns the purchase list.
                client.queryPurchasesAsync(params)
            }

        val purchases =
            purchaseResult?.purchasesList

        DebugLog.logDebug(
            "got current products size: ${purchases?.size}"
        )

        purchases?.forEach { item ->

            DebugLog.logDebug("start consume: ${item.products}")

            // Pending purchases are skipped, because only purchased ones can be consumed.
            if (
                item.purchaseState ==
                Purchase.PurchaseState.PURCHASED
            ) {

                val consumeParams =
                    ConsumeParams
                        .newBuilder()
                        .setPurchaseToken(item.purchaseToken)
                        .build()

                // The callback ignores the response, so run() can return before the consumes
                // complete.
                billingHolder.billingClient?.consumeAsync(
                    consumeParams
                ) { _, _ -> }
            }
        }
    }
}
