// Stand-in for Compose foundation's LazyListState: a plain holder of the first visible item and its offset as snapshot
// states. Lists aren't measured, so its layout info lists no visible items, a delta isn't used and scrolling to an item jumps.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollableState
import unnamed.SnapshotStates

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState, unnamed.ListScrollState, unnamed.ListState {
    private val indexState = SnapshotStates.mutableStateOf(firstVisibleItemIndex)
    private val offsetState = SnapshotStates.mutableStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = indexState.value as Int

    val firstVisibleItemScrollOffset: Int get() = offsetState.value as Int

    val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo.EMPTY

    override val isScrollInProgress: Boolean get() = false

    override val canScrollForward: Boolean get() = false

    override val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    override fun dispatchRawDelta(delta: Float): Float = 0f

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        indexState.value = index
        offsetState.value = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

/** What a measured list would know of its items; nothing is measured here. */
class LazyListLayoutInfo(
    val visibleItemsInfo: List<LazyListItemInfo>,
    val viewportStartOffset: Int,
    val viewportEndOffset: Int,
    val totalItemsCount: Int,
) {
    companion object {
        @JvmField
        val EMPTY = LazyListLayoutInfo(emptyList(), 0, 0, 0)
    }
}

interface LazyListItemInfo {
    val index: Int
    val key: Any
    val offset: Int
    val size: Int
}
