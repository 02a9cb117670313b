// Stand-in for Compose foundation's PagerState: a plain holder of the current page (a snapshot state) and the page
// count; pages aren't measured, so scrolling to a page jumps there and no page is part-way in.
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.ScrollableState
import unnamed.SnapshotStates

open class PagerState(currentPage: Int = 0, pageCount: () -> Any?) : ScrollableState {
    private val pageState = SnapshotStates.mutableStateOf(currentPage)

    /** The page count as the caller gives it on each pass. */
    var pageCountProvider: () -> Any? = pageCount

    val pageCount: Int get() = (pageCountProvider() as Number).toInt()

    val currentPage: Int get() = clamp(pageState.value as Int)

    val currentPageOffsetFraction: Float get() = 0f

    override val isScrollInProgress: Boolean get() = false

    override val canScrollForward: Boolean get() = currentPage < pageCount - 1

    override val canScrollBackward: Boolean get() = currentPage > 0

    override fun dispatchRawDelta(delta: Float): Float = 0f

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        pageState.value = clamp(page)
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        scrollToPage(page, pageOffsetFraction)

    private fun clamp(page: Int): Int = page.coerceIn(0, maxOf(0, pageCount - 1))
}
