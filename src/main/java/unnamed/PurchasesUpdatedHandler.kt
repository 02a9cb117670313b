package unnamed

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

/**
 * Handles one billing update result. On success with at least one purchase, it stores a decoded
 * key and then handles each purchase in turn. On a dropped service connection it reconnects, and
 * it only logs any other outcome.
 */
class PurchasesUpdatedHandler(
    private val billingResult: BillingResult,
    private val purchases: MutableList<Purchase>?,
    private val handler: BillingManager,
) {
    suspend operator fun invoke() {
        AppLogger.logDebug("onPurchasesUpdated")
        // An OK result whose purchase list is null or empty falls through to the last branch and
        // is only logged.
        if (billingResult.responseCode == BillingResponseCode.OK &&
            !purchases.isNullOrEmpty()
        ) {
            // Each byte is XORed with the one before it; the last byte seeds the chain
            val encoded = byteArrayOf(21, 96, 25, 70, 54, 68, 43, 72, 45, 94, 45, 114, 1, 117, 20, 96, 21, 102, 57, 74, 62, 95, 45, 89, 60, 88, 119)
            val decoded = ByteArray(26)
            // The array holds 27 bytes, so index 26 seeds the chain and only the first 26 produce
            // output bytes.
            var previous = encoded[26]
            for (i in 0 until 26) {
                decoded[i] = (previous.toInt() xor encoded[i].toInt()).toByte()
                previous = encoded[i]
            }
            handler.purchaseHandler.saveKey(bytesToString(decoded))
            // The key is saved before this loop starts, so every handlePurchase call runs after it
            // is stored.
            purchases.forEach {
                handler.handlePurchase(it)
            }
        } else if (billingResult.responseCode == BillingResponseCode.SERVICE_DISCONNECTED) {
            handler.connect()
        } else {
            AppLogger.logDebug(billingResult.responseCode.toString())
        }
    }
}
