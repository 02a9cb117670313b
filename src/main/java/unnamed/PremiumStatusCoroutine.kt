/*
 * Checks the user's purchases each time manager.needsPurchaseCheck is set. It clears the flag,
 * asks the billing client for subscription and in-app purchases, and merges the two lists. If both
 * queries succeed but nothing was bought, it reads the first value from the purchase handler's
 * filtered data stream and compares it with a decoded string. Either way it logs, cancels one
 * notification and schedules another. If purchases exist, each one is handled by its state, and a
 * failed query ends the call with no further work.
 */
package unnamed

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import kotlin.experimental.xor
import kotlinx.coroutines.flow.first

internal suspend fun PremiumStatusCoroutine(manager: BillingManager) {
    // The flag is cleared before the suspending queries, so a second call made while this one is
    // suspended skips the check. A failed query leaves the flag false, so nothing retries until it
    // is set again.
    if (manager.needsPurchaseCheck) {
        manager.needsPurchaseCheck = false
        DebugLog.logDebug("checkProducts")

        // If billingClient is null, both results are null, so both lists become empty and success
        // is false, and the call does nothing more.
        val subsResult = manager.billingClient?.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        )

        val inAppResult = manager.billingClient?.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )

        val subPurchases = subsResult?.purchasesList ?: emptyList()
        val inAppPurchases = inAppResult?.purchasesList ?: emptyList()
        val allPurchases = ListUtils.combine(inAppPurchases, subPurchases)

        // Both response codes must be OK. A null result compares null with OK, so it counts as a
        // failure.
        val success =
            subsResult?.billingResult?.responseCode == BillingClient.BillingResponseCode.OK &&
                    inAppResult?.billingResult?.responseCode == BillingClient.BillingResponseCode.OK

        // Three outcomes: a failed query (the inner if is false, so nothing happens), success with
        // no purchases (the notification branch), or success with purchases (the per-purchase loop
        // in the else).
        if (!success || allPurchases.isEmpty()) {
            if (success) {
                val flow1 = manager.purchaseHandler.data
                val flow2 = FilteredFlow(flow1, TransactionFilter(3, 1, null))
                val flow3 = StageFlow(flow2, 1)
                // first() suspends until the chained flow emits its first value. If the flow
                // completes without emitting, it throws NoSuchElementException.
                val firstValue = flow3.first()
                val expected = TextUtils2.decodeBytes(ComposeButtonLib.decode(byteArrayOf()))

                // Both branches run the same steps: two log messages, one cancel and one schedule.
                // Only the decoded strings differ, and the matched value chooses which set is
                // used.
                if (firstValue == expected) {
                    DebugLog.logDebug("checkPremiumStatus - no products")
                    val logMessage = TextUtils2.decodeBytes(ComposeButtonLib.decode(byteArrayOf()))
                    DebugLog.logDebug(logMessage)
                    val logMessage2 = TextUtils2.decodeBytes(ComposeButtonLib.decode(byteArrayOf()))
                    DebugLog.logDebug(logMessage2)
                    val tag = TextUtils2.decodeBytes(ComposeButtonLib.decode(byteArrayOf()))
                    manager.purchaseHandler.cancelNotification(tag)
                    val bytes = byteArrayOf()
                    val bytes2 = ByteArray(0x17)
                    var vkey = bytes[0x17]
                    // Each output byte is the source byte at the same index XORed with the
                    // previous source byte. Output byte 0 uses the source byte at index 0x17, one
                    // past the last output index.
                    for (key in bytes2.indices) {
                        bytes2[key] = (vkey.toInt() xor bytes[key].toInt()).toByte()
                        vkey = bytes[key]
                    }
                    val scheduleTag = TextUtils2.decodeBytes(bytes2)
                    manager.purchaseHandler.scheduleNotification(scheduleTag)
                } else {
                    DebugLog.logDebug("checkProducts - empty")
                    val message1 = TextUtils2.decodeBytes(ComposeButtonLib.decode(byteArrayOf()))
                    DebugLog.logDebug(message1)
                    val message2 = TextUtils2.decodeBytes(ComposeButtonLib.decode(byteArrayOf()))
                    DebugLog.logDebug(message2)
                    val tag2 = TextUtils2.decodeBytes(ComposeButtonLib.decode(byteArrayOf()))
                    manager.purchaseHandler.cancelNotification(tag2)
                    val bytes3 = byteArrayOf()
                    val bytes4 = ByteArray(0x17)
                    var j = 0
                    var k = bytes3[0x17]
                    // This is the same XOR chain as the loop in the other branch, written as a
                    // while loop over 0x17 bytes.
                    while (j < 0x17) {
                        bytes4[j] = (k.toInt() xor bytes3[j].toInt()).toByte()
                        k = bytes3[j]
                        j++
                    }
                    val scheduleTag2 = TextUtils2.decodeBytes(bytes4)
                    manager.purchaseHandler.scheduleNotification(scheduleTag2)
                }
            }
        } else {
            DebugLog.logDebug("checkPremiumStatus - have products")
            for (purchase in allPurchases) {
                when {
                    // The order of these conditions matters. Acknowledged purchases are caught
                    // first, so the next branch sees only purchased items that are not yet
                    // acknowledged.
                    purchase.purchaseState == Purchase.PurchaseState.PURCHASED && purchase.isAcknowledged -> {
                        val bytes = byteArrayOf()
                        val bytes1 = ByteArray(0x19)
                        var m = bytes[0x19]

                        // Here the chain runs over 0x19 bytes and is seeded from the source byte
                        // at index 0x19.
                        for (i in 0 until 0x19) {
                            bytes1[i] = (m.toInt() xor bytes[i].toInt()).toByte()
                            m = bytes[i]
                        }

                        DebugLog.logDebug(TextUtils2.decodeBytes(bytes1))
                        val handler = manager.purchaseHandler
                        val bytes2 = byteArrayOf()
                        val bytes3 = ByteArray(25)
                        var n = bytes2[25]

                        for (x in 0 until 25) {
                            bytes3[x] = n xor bytes2[x]
                            n = bytes2[x]
                        }

                        handler.scheduleNotification(TextUtils2.decodeBytes(bytes3))
                    }
                    purchase.purchaseState == Purchase.PurchaseState.PURCHASED -> {
                        // Only purchased but unacknowledged items reach here and are passed on for
                        // handling.
                        manager.handlePurchase(purchase)
                    }
                    purchase.purchaseState == Purchase.PurchaseState.PENDING -> {
                        DebugLog.logDebug("checkPremiumStatus - pending")
                    }
                    else -> {
                        // Any state other than PURCHASED or PENDING lands here. It logs, cancels a
                        // notification and reports an exception that includes the purchase's raw
                        // JSON.
                        val bytes = byteArrayOf()
                        val bytes2 = ByteArray(0x1c)
                        var yy = bytes[0x1c].toInt()
                        for(zz in 0 until 0x1c) {
                            val zzz = bytes[zz].toInt()
                            val yyy = zzz.toByte().xor(yy.toByte())
                            bytes2[zz] = yyy
                            yy = bytes[zz].toInt()
                        }
                        DebugLog.logDebug(TextUtils2.decodeBytes(bytes2))
                        val handler = manager.purchaseHandler
                        val bytes3 = byteArrayOf()
                        val bytes4 = ByteArray(0x19)
                        var yy2 = bytes3[0x19].toInt()
                        for(zz2 in 0 until 0x19) {
                            val zzz2 = bytes3[zz2].toInt()
                            val yyy2 = zzz2.toByte().xor(yy2.toByte())
                            bytes4[zz2] = yyy2
                            yy2 = bytes3[zz2].toInt()
                        }

                        val strToPassIn = TextUtils2.decodeBytes(bytes4)
                        handler.cancelNotification(strToPassIn)
                        DebugLog.logException(Exception("Wrong purchase state - ${purchase.originalJson}"))
                    }
                }
            }
        }
    }
}
