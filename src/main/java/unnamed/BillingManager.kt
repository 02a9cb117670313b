/*
 * Connects to the Play Billing client and acknowledges completed purchases, recording them in an
 * AppFlagsStore. The nullable billingClient field is shared: createClient builds the client once,
 * with this object as both purchase listener and setup listener, and connect starts or restarts
 * its connection. Setup and disconnect callbacks feed back into connect. A successful setup
 * launches premiumStatusCoroutine on an IO scope, and purchase updates go to
 * purchasesUpdatedHandlerCoroutine on the same kind of scope. handlePurchase acknowledges a
 * PURCHASED, unacknowledged purchase and, on an OK response, writes an entry and a flag to the
 * store.
 */
package unnamed

import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.acknowledgePurchase
import kotlinx.coroutines.launch

// Each byte is XORed with the byte before it; the byte after the data seeds the chain.
private fun decodeBytes(encoded: ByteArray, length: Int): String {
    // Needs encoded to hold at least length + 1 bytes, or reading the seed throws. For example,
    // with encoded [a, b, s] and length 2, the output is [s xor a, a xor b], decoded as UTF-8.
    val decoded = ByteArray(length)
    var previous = encoded[length]
    for (i in 0 until length) {
        decoded[i] = (previous.toInt() xor encoded[i].toInt()).toByte()
        previous = encoded[i]
    }
    return decoded.decodeToString()
}

open class BillingManager(private val context: Context, val purchaseHandler: AppFlagsStore) :
    PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Stays null until createClient runs; connect and onBillingSetupFinished branch on whether it
     * is set.
     */
    var billingClient: BillingClient? = null
    var retryEnabled = true

    /**
     * Purchases in any other state, or ones already acknowledged, make no billing call and change
     * nothing in the store.
     */
    suspend fun handlePurchase(purchase: Purchase) {
        DebugLog.logDebug("handlePurchase")
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            DebugLog.logDebug("handlePurchase - PURCHASED")

            if (!purchase.isAcknowledged) {
                DebugLog.logDebug("handlePurchase - !isAcknowledged")

                val acknowledgePurchaseResponseListener =
                    AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken)
                        .build()

                // With no client the method returns without acknowledging, so the store is not
                // updated.
                val ackPurchaseResult =
                    this@BillingManager.billingClient?.acknowledgePurchase(
                        acknowledgePurchaseResponseListener
                    ) ?: return

                if (ackPurchaseResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    DebugLog.logDebug(
                        "acknowledgePurchase - BillingResponseCode.OK: " + decodeBytes(
                            byteArrayOf(
                                -125, -20, -77, -46, -74, -23, -102, -18, -113, -5, -114, -3, -94, -54, -85, -35,
                                -72, -25, -105, -27, -128, -19, -124, -15, -100, -19
                            ), 25
                        )
                    )
                    // The store is written only after the acknowledgement returns OK.
                    purchaseHandler.putEntry(
                        decodeBytes(
                            byteArrayOf(
                                -7, -116, -11, -86, -38, -88, -57, -92, -63, -78, -63, -98, -19, -103, -8, -116,
                                -7, -118, -43, -79, -34, -80, -43, -101
                            ), 23
                        )
                    )
                    purchaseHandler.putFlag(
                        decodeBytes(
                            byteArrayOf(
                                -125, -20, -77, -46, -74, -23, -102, -18, -113, -5, -114, -3, -94, -54, -85, -35,
                                -72, -25, -105, -27, -128, -19, -124, -15, -100, -19
                            ), 25
                        )
                    )
                } else {
                    DebugLog.logDebug(
                        "acknowledgePurchase - BillingResponseCode = " + ackPurchaseResult.responseCode + " message: " + ackPurchaseResult.debugMessage
                    )
                    // A failed acknowledgement is logged and reported as an exception but not
                    // retried here.
                    DebugLog.logException(Exception("wtf_error_in_acknowledge"))
                }
            }
        }

        // Pending purchases are only logged.
        if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
            DebugLog.logDebug("this_content_is_pending")
            return
        }
    }

    /**
     * An existing client is reconnected only when it is not ready. Exceptions are logged and not
     * rethrown, so callers such as the disconnect callback never see a failure.
     */
    fun connect() {
        try {
            val client = billingClient
            when {
                client != null ->
                    if (!client.isReady) client.startConnection(this)

                else -> createClient()
            }
        } catch (e: Exception) {
            DebugLog.logException(e)
        }
    }

    /**
     * Does nothing if a client already exists. Otherwise it builds one with pending one-time
     * purchases enabled, and the following connect call then finds a non-null client and starts
     * its connection.
     */
    fun createClient() {
        billingClient ?: run {
            this.billingClient =
                BillingClient.newBuilder(context).setListener(this@BillingManager)
                    .enablePendingPurchases(
                        PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
                    ).build()
            connect()
        }
    }

    /**
     * Each disconnect triggers a new connection attempt through connect.
     */
    override fun onBillingServiceDisconnected() {
        connect()
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        DebugLog.logDebug("onBillingSetupFinished - ${billingResult.responseCode}")
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // With no client yet, one is created, and its own setup callback launches the
                // status check later.
                if (billingClient == null) {
                    createClient()
                } else {
                    CoroutineBuilders.scopeOf(IoDispatcherHolder.dispatcher).launch {
                        premiumStatusCoroutine()
                    }
                }
            }

            // All other response codes are ignored, so no retry or status check happens for them.
            BillingClient.BillingResponseCode.SERVICE_TIMEOUT -> {}
            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> {}
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {}
            BillingClient.BillingResponseCode.USER_CANCELED -> {}
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> {}
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {}
            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> {}
            BillingClient.BillingResponseCode.DEVELOPER_ERROR -> {}
            BillingClient.BillingResponseCode.ERROR -> {}
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {}
            BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> {}
            BillingClient.BillingResponseCode.NETWORK_ERROR -> {}
        }
    }

    /**
     * The work is moved to an IO coroutine, so this callback returns at once.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult, purchases: MutableList<Purchase>?
    ) {
        CoroutineBuilders.scopeOf(IoDispatcherHolder.dispatcher).launch {
            purchasesUpdatedHandlerCoroutine(billingResult, purchases)
        }
    }
}
