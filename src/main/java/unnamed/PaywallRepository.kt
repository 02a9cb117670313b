package unnamed

import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Where the premium screen's paywall, products and purchase stand, and the Adapty calls they come
 * from. The Adapty billing helper ([PlatformBillingHelperAdaptyImpl]) is the one repository.
 */
interface PaywallRepository {
    /** The "basic_placement" paywall ([PaywallModel]) while and after [PaywallLoader] loads it. */
    val loadingState: MutableStateFlow<LoadState>

    /** The same state, as the paywall show job reads it. */
    val paywallState: MutableStateFlow<LoadState>
        get() = loadingState

    /** The products of that paywall: a list of [ProductModel], or an error when there are none. */
    val accessState: MutableStateFlow<LoadState>

    /** The last purchase: idle, or its error (a completed purchase turns the premium state on). */
    val purchaseState: MutableStateFlow<LoadState>

    suspend fun fetchPaywall(source: String): AdaptyResult<AdaptyPaywall>

    suspend fun fetchPaywallProducts(adaptyPaywall2: AdaptyPaywall): AdaptyResult<List<AdaptyPaywallProduct>>

    suspend fun fetchProfile(): AdaptyResult<AdaptyProfile>
}

/** The premium check the app runs at start and after a profile update. */
interface PremiumManager {
    suspend fun initPremium()

    suspend fun checkPremium()

    fun launchCollectors()
}
