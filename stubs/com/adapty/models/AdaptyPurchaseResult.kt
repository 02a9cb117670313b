// Stand-in for Adapty's AdaptyPurchaseResult.
package com.adapty.models

sealed class AdaptyPurchaseResult {
    /**
     * Adapty's Success also carries the purchase itself.
     */
    class Success(val profile: AdaptyProfile) : AdaptyPurchaseResult()

    object UserCanceled : AdaptyPurchaseResult()

    object Pending : AdaptyPurchaseResult()
}
