// Stand-in for Compose foundation's PagerState.animateScrollToPage under the name the files call it by.
package unnamed

import androidx.compose.foundation.pager.PagerState

object ContentActions {
    /** Moves the pager to the page (the pager stand-in jumps there at once). */
    suspend fun runDelayed(pager: ContentHolder, page: Int) = (pager as PagerState).animateScrollToPage(page)
}
