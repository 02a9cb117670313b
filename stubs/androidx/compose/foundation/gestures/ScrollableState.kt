// Stand-in for Compose foundation's ScrollableState and its animateScrollBy: scrolling by a delta, which jumps (no animation).
package androidx.compose.foundation.gestures

interface ScrollableState {
    /** Scrolls by delta and hands back how much of it was used. */
    fun dispatchRawDelta(delta: Float): Float

    val isScrollInProgress: Boolean

    val canScrollForward: Boolean get() = true

    val canScrollBackward: Boolean get() = true
}

/** Scrolls by value at once (animations jump to their targets) and hands back how much was used. */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: Any? = null): Float = dispatchRawDelta(value)

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)
