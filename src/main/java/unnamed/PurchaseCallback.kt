package unnamed

import com.adapty.models.AdaptyPurchaseResult
import com.adapty.utils.AdaptyResult
import com.adapty.utils.ResultCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * What a purchase started by [PaywallPurchaseContinuation] ends in. kind says which start it was:
 * 2 a subscription replacing the active one, 3 a new subscription, 4 a one-time purchase; all end
 * alike. A completed purchase sends the subscription states (premium on, restored); a cancelled or
 * pending one leaves the purchase idle; an error is kept in the repository's purchase state, which
 * the premium screen shows, and logged. Nothing here changes the access level.
 */
class PurchaseCallback(
    private val repository: PaywallRepository,
    private val kind: Int,
) : ResultCallback<AdaptyResult<AdaptyPurchaseResult>> {
    override fun onResult(result: AdaptyResult<AdaptyPurchaseResult>) {
        when (result) {
            is AdaptyResult.Success -> when (val purchase = result.value) {
                is AdaptyPurchaseResult.Success -> {
                    DebugLog.logDebug("purchase $kind completed")
                    repository.purchaseState.value = IdleState
                    val manager = repository as? SubscriptionManager ?: return
                    CoroutineScope(Dispatchers.IO).launch { sendSubscriptionStates(manager) }
                }

                is AdaptyPurchaseResult.UserCanceled, is AdaptyPurchaseResult.Pending -> {
                    DebugLog.logDebug("purchase $kind: $purchase")
                    repository.purchaseState.value = IdleState
                }
            }

            is AdaptyResult.Error -> {
                DebugLog.logException(result.error)
                repository.purchaseState.value = ErrorState(result.error)
            }
        }
    }
}
