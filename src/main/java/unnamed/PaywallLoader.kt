/*
 * Loads the paywall for one fixed placement and publishes the results into two repository states:
 * loadingState for the paywall and accessState for its products. Products are requested only after
 * the paywall arrives. Any failure sets the affected state to ErrorState, and only
 * PRODUCT_NOT_FOUND errors go to ErrorReporter.
 */
package unnamed

import com.adapty.errors.AdaptyErrorCode
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.utils.AdaptyResult

class PaywallLoader(private val viewModel: PaywallRepository) {

    suspend fun load() {
        // Both states are reset first, so observers do not keep a previous run's result while this
        // load runs.
        viewModel.loadingState.value = LoadingState.Idle
        viewModel.accessState.value = LoadingState.Idle

        when (val result = viewModel.fetchPaywall(source = "basic_placement")) {
            is AdaptyResult.Success -> {
                viewModel.loadingState.value = LoadingState.LoadedState(PaywallModel(result.value))
                // loadingState is set before the products call, so the paywall can be shown even
                // if its products then fail.
                handleProducts(viewModel.fetchPaywallProducts(result.value))
            }
            is AdaptyResult.Error -> {
                val adaptyErrorCode = result.error.adaptyErrorCode
                if (adaptyErrorCode == AdaptyErrorCode.PRODUCT_NOT_FOUND) {
                    val message = "main_placement_get_paywall_error, code - $adaptyErrorCode"
                    ErrorReporter.logException(Exception(message))
                }
                Exception(result.error.toString())
                // A failed paywall also fails accessState, because no products can be requested
                // without it.
                viewModel.loadingState.value = LoadingState.ErrorState()

                Exception(result.error.toString())
                viewModel.accessState.value = LoadingState.ErrorState()
            }
        }
    }

    private fun handleProducts(result: AdaptyResult<List<AdaptyPaywallProduct>>) {
        when (result) {
            is AdaptyResult.Success -> {
                val products = result.value
                // An empty product list is reported as ErrorState, not as an empty loaded list.
                if (products.isNotEmpty()) {
                    val list = products.map { ProductModel(it) }
                    viewModel.accessState.value = LoadingState.LoadedState(ListUtils.toChartSeries(list))
                }
                else {
                    Exception("Empty")
                    viewModel.accessState.value = LoadingState.ErrorState()
                }
            }
            is AdaptyResult.Error -> {
                val code = result.error.adaptyErrorCode
                if (code == AdaptyErrorCode.PRODUCT_NOT_FOUND) {
                    val message = "main_placement_get_paywall_products_error, code - $code"
                    ErrorReporter.logException(Exception(message))
                }
                Exception(result.error.toString())
                viewModel.accessState.value = LoadingState.ErrorState()
            }
        }
    }
}
