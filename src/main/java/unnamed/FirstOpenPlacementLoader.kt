/*
 * Loads the "first_open_placement" paywall and its products into two observable states:
 * premiumState holds the paywall and profileState holds the product list. Both states start at
 * Idle. Each then ends as Loaded or Error, and a paywall failure sets both to Error.
 */
package unnamed

import com.adapty.errors.AdaptyErrorCode
import com.adapty.utils.AdaptyResult
import kotlinx.collections.immutable.toImmutableList

suspend fun PlatformBillingHelperAdaptyImpl.load() {
        // Both states are reset before fetching, so results from an earlier call are not shown
        // while this one is pending.
        premiumState.value = Idle
        profileState.value = Idle

        when (val result = fetchPaywall("first_open_placement")) {
            is AdaptyResult.Success -> {
                // The paywall is set before its products are requested, so premiumState can be
                // Loaded while profileState is still Idle or later becomes Error.
                premiumState.value = LoadedState(PaywallModel(result.value))

                when (val productsResult = fetchPaywallProducts(result.value)) {
                    is AdaptyResult.Success -> {
                        val products = productsResult.value
                        // An empty product list counts as a failure, not as a loaded empty list.
                        if (products.isNotEmpty()) {
                            profileState.value = LoadedState(products.map { ProductModel(it) }.toImmutableList())
                        } else {
                            profileState.value = ErrorState(Exception("Empty"))
                        }
                    }

                    is AdaptyResult.Error -> {
                        // Only PRODUCT_NOT_FOUND is sent to DebugLog, but every error code still
                        // sets the error state below.
                        if (productsResult.error.adaptyErrorCode == AdaptyErrorCode.PRODUCT_NOT_FOUND) {
                            DebugLog.logException(Exception("first_open_placement_get_paywall_products_error, code - ${productsResult.error.adaptyErrorCode}"))
                        }
                        profileState.value = ErrorState(Exception(productsResult.error.toString()))
                    }
                }
            }

            is AdaptyResult.Error -> {
                if (result.error.adaptyErrorCode == AdaptyErrorCode.PRODUCT_NOT_FOUND) {
                    DebugLog.logException(Exception("first_open_placement_get_paywall_error, code - ${result.error.adaptyErrorCode}"))
                }
                // Products cannot be fetched without a paywall, so both states get the same error.
                premiumState.value = ErrorState(Exception(result.error.toString()))
                profileState.value = ErrorState(Exception(result.error.toString()))
            }
        }
    }
