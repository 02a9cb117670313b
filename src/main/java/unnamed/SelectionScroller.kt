/*
 * Scrolls a lazy list toward the selected transaction. A visible row is centred by scrolling the
 * difference between its centre and half the viewport end offset; a row that is not laid out is
 * scrolled to with animateScrollToItem.
 */
package unnamed

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.MutableStateFlow

object SelectionScroller {
    suspend fun scrollToSelected(
        items: MutableState<List<Transaction>>,
        listState: LazyListState,
        selected: MutableStateFlow<Transaction?>
    ) {
        val index = items.value.indexOfFirst { it.id == selected.value?.id }
        if(index>=0) {
            val selectedIndex =
                listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
            if(selectedIndex!=null) {
                // Scroll so the selected item ends up in the middle of the viewport.
                val getViewportSize = listState.layoutInfo.viewportEndOffset / 2
                val getSizeAndOffset = selectedIndex.size / 2
                val pos = selectedIndex.offset + getSizeAndOffset
                // Example: viewportEndOffset 1000 gives 500, and a row at offset 700 with size 100
                // has its centre at 750, so the list scrolls forward by 250.
                val distanceToCenter = pos - getViewportSize
                listState.animateScrollBy(distanceToCenter.toFloat())
                return
            }
            listState.animateScrollToItem(index)
        }
  }

}
