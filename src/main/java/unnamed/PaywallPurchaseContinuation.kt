/*
 * Starts an Adapty purchase of one product from an activity. If replaceSubscription is false, it
 * buys the product at once. Otherwise it first fetches the profile through the repository. When
 * that profile has an active, non-lifetime subscription, the purchase carries update parameters
 * that name that subscription's vendor product. When it has none, the purchase is plain. A profile
 * error ends the call without buying anything. Each of the three purchase paths gives Adapty a
 * PurchaseCallback on the repository, with a different second argument (4, 2 or 3).
 */
package unnamed

import android.app.Activity
import com.adapty.Adapty
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptySubscriptionUpdateParameters
import com.adapty.utils.AdaptyResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PaywallPurchaseContinuation(
    private val replaceSubscription: Boolean,
    private val repository: PaywallRepository,
    private val activity: Activity,
    private val product: AdaptyPaywallProduct
) : suspend (CoroutineScope) -> Unit {
    // The compiled launch hands the block its continuation slot (null) as a fifth argument.
    constructor(replaceSubscription: Boolean, repository: PaywallRepository, activity: Activity, product: AdaptyPaywallProduct, completion: Continuation<*>?) :
        this(replaceSubscription, repository, activity, product)

    /**
     * Runs as the body of a launched coroutine; the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        if (!replaceSubscription) {
            Adapty.makePurchase(activity, product, null, false, PurchaseCallback(repository, 4))
            return
        }
        val profileResult = repository.fetchProfile()
        if (profileResult is AdaptyResult.Success) {
            // An active, non-lifetime subscription is replaced with a deferred switch
            val activeSubscription = profileResult.value.subscriptions.values.firstOrNull {
                // Takes the first match in the subscriptions map's iteration order.
                it.isActive && !it.isLifetime
            }
            if (activeSubscription != null) {
                val updateParams = AdaptySubscriptionUpdateParameters(
                    activeSubscription.vendorProductId,
                    AdaptySubscriptionUpdateParameters.ReplacementMode.DEFERRED
                )
                Adapty.makePurchase(activity, product, updateParams, false, PurchaseCallback(repository, 2))
                return
            } else {
                Adapty.makePurchase(activity, product, null, false, PurchaseCallback(repository, 3))
                return
            }
        }
        if (profileResult is AdaptyResult.Error) {
            return
        }
        // Reached only if the result is neither Success nor Error.
        throw NoWhenBranchMatchedException()
    }
}
