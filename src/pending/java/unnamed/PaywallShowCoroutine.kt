/*
 * Logs a paywall view to Adapty, but only when the paywall state has loaded a non-null paywall.
 */
package unnamed

import com.adapty.Adapty

suspend fun showPaywall(listProvider: ListProvider, uiHelper: PlatformUiHelper) {
    val state = listProvider.paywallState.value
    if (state !is LoadedState<*>) return
    val paywall = state.data as Paywall? ?: return
    Adapty.logShowPaywall((paywall as PlatformPaywall).adaptyPaywall)
}
