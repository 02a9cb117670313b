/*
 * Runs one drag gesture: after a pointer down and touch slop it sets dragging, emits and stores a
 * drag start interaction and reports the start offset, then follows the drag to onDragEnd or
 * onDragCancel.
 */
package unnamed

import java.util.concurrent.CancellationException

class CancellableRetryCoroutine(
    private val state: RetryState,
    private val onDragEnd: Callback,
    private val onDragCancel: Callback,
    private val onDrag: (Any?, Any?) -> Any?,
) {
    suspend operator fun invoke(b: CoroutineScopeHolder) {
        try {
            val down = PointerInput.awaitDown(b, null, 2) as DelayResult
            // A null slop result means no drag began, so it returns without calling either end
            // callback.
            val delayResult = DragGestures.awaitSlop(b, down.id) as DelayResult? ?: return
            val position = delayResult.position
            (state.dragging as MutableState<Any?>).value = true
            val interaction = DragStartEvent()
            val emitter = OptionalInvoker(
                state.interactions as EventFlowHolder,
                interaction,
                null
            )
            CoroutineLauncher.launch(state.coroutineScope as LaunchScope, null, null, emitter, 3)
            (state.currentInteraction as MutableState<Any?>).value = interaction
            val offset = PackedOffset(position)
            (state.onDragStart as (Any?) -> Any?).invoke(offset)
            val handler = DragHandler(onDrag, 17)
            val completed = DragGestures.drag(b, delayResult.id, handler) as Boolean
            // When drag reports true, each change in the last event that passes shouldConsume is
            // consumed before onDragEnd runs; false leads to onDragCancel instead.
            if (completed) {
                val changes = b.eventSource.lastEvent.changes as List<*>
                val size = changes.size
                for (i in 0 until size) {
                    val change = changes[i] as DelayResult
                    if (StateFactory.shouldConsume(change)) {
                        change.consume()
                    }
                }
                onDragEnd.invoke()
            } else {
                onDragCancel.invoke()
            }
        } catch (cancellation: CancellationException) {
            onDragCancel.invoke()
            throw cancellation
        }
    }
}
