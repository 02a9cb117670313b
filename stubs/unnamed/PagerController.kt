// Stand-in for Compose foundation's PagerState.scrollToPage under the name the files call it by.
package unnamed

import androidx.compose.foundation.pager.PagerState

object PagerController {
    /** Moves the pager to the page at once (the pager stand-in has no scroll animation). */
    suspend fun scrollToPage(pager: ContentHolder, page: Int) = (pager as PagerState).scrollToPage(page)
}
