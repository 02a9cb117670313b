/*
 * Reports a paywall view to Adapty, but only when the repository's current state is loaded and
 * holds a payload.
 */
package unnamed

import com.adapty.Adapty

class PaywallShower(
    private val viewModel: PaywallRepository,
    private val paywallHost: PlatformUiHelper
) {

    /*
    Lambda with captured fields
    */
    suspend fun run() {
        val uiState = this.viewModel.loadingState.value
        val loadedState = if (uiState is LoadedState<*>) uiState else null
        if (loadedState != null) {
            val payload = loadedState.getPayload()
            if (payload != null) {
                // A payload of any type other than PaywallModel makes this cast throw.
                Adapty.logShowPaywall((payload as PaywallModel).getPaywall())
            }
        }
    }
}
