// Stand-in for Compose foundation's ScrollState: the scroll offset as a snapshot state (nothing is measured, so the
// maximum stays unbounded and scrolling to a value jumps there). The first commit's own copy is SliderScrollState.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollableState
import unnamed.SnapshotStates

class ScrollState(initial: Int) : ScrollableState {
    private val valueState = SnapshotStates.mutableStateOf(initial)

    val value: Int get() = valueState.value as Int

    val maxValue: Int get() = Int.MAX_VALUE

    override val isScrollInProgress: Boolean get() = false

    override val canScrollBackward: Boolean get() = value > 0

    override fun dispatchRawDelta(delta: Float): Float {
        val next = (value + delta.toInt()).coerceIn(0, maxValue)
        val used = next - value
        valueState.value = next
        return used.toFloat()
    }

    suspend fun scrollTo(value: Int): Float = dispatchRawDelta((value - this.value).toFloat())
}
