/*
 * Logs a paywall view with Adapty if the repository state is loaded with paywall data. Then, while
 * the scope stays active, it scrolls the pager forward one page every 2500 ms and wraps to page 0
 * after the last page, so for pageCount 3 the order is 0, 1, 2, 0.
 */
package unnamed

import com.adapty.Adapty

public suspend fun PaywallShowJob(
    scope: CoroutineScope4,
    provider: PaywallRepository,
    pager: ContentHolder,
    pageCount: Int,
    uiHelper: PlatformUiHelper
) {
    val value0 = provider.paywallState.value
    val value1 = if (value0 is LoadedState<*>) {
        value0.data as PaywallInfo?
    } else {
        null
    }

    if (value1 != null) {
        Adapty.logShowPaywall(
            (value1 as PaywallModel).adaptyPaywall
        )
    }

    if (!UtilityHelpers.isScopeActive(
            scope
        )
    ) {
        return
    }

    DataFetcher.delay(
        2500L
    )

    while (true) {
        // Advance to the next page, wrapping around to the first one
        if (pager.currentPage() >= pageCount - 1) {
            PagerController.scrollToPage(
                pager,
                0
            )
        } else {
            PagerController.scrollToPage(
                pager,
                pager.currentPage() + 1
            )
        }

        // The scope is checked after each scroll, so one more scroll can happen after the scope
        // stops being active.
        if (!UtilityHelpers.isScopeActive(
                scope
            )
        ) {
            break
        }

        DataFetcher.delay(
            2500L
        )
    }
}
