// Stand-in for Play Billing's Kotlin extensions (billing-ktx): suspending forms of the callback calls.
@file:JvmName("BillingClientKotlinKt")
package com.android.billingclient.api

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    suspendCancellableCoroutine { cont ->
        acknowledgePurchase(params) { result -> if (cont.isActive) cont.resume(result) }
    }

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    suspendCancellableCoroutine { cont ->
        queryPurchasesAsync(params) { result, purchases ->
            if (cont.isActive) cont.resume(PurchasesResult(result, purchases))
        }
    }
