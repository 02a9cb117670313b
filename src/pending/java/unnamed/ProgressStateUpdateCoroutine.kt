/*
 * Loads every progress and animation field into a ProgressState, then picks one of three outcomes
 * from the timeline and speed. With no timeline, the state is marked not running. With infinite
 * speed, it jumps to the end time and target progress. Otherwise runProgressFrames runs on a
 * context chosen by pollMode.
 */
package unnamed

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

suspend fun updateProgressState(
    state: ProgressState,
    initialProgress: Int,
    targetProgress: Int,
    isPlaying: Boolean,
    speed: Float,
    timeline: AnimationTimeline?,
    currentTime: Float,
    isComplete: Boolean,
    resetAnimation: Boolean,
    pollMode: PollMode
) {
    state.setCurrentProgress(initialProgress)
    state.targetProgressState.value = targetProgress
    state.playingState.value = isPlaying
    state.speedState.value = speed
    state.clipState.value = null
    state.timelineState.value = timeline
    state.setCurrentTime(currentTime)
    state.completeState.value = isComplete
    // Only when resetAnimation is false is the last frame time set to Long.MIN_VALUE; otherwise it
    // keeps its previous value.
    if (!resetAnimation) state.lastFrameTimeState.value = Long.MIN_VALUE

    if (timeline == null) {
        state.runningState.value = false
    } else if (speed.isInfinite()) {
        state.setCurrentTime((state.endTimeState.value as Number).toFloat())
        state.runningState.value = false
        state.setCurrentProgress(targetProgress)
    } else {
        state.runningState.value = true
        try {
            // Ordinal 0 uses DefaultContext and 1 uses UninterruptibleContext; any other ordinal
            // throws.
            val dispatcher: CoroutineContext = when (pollMode.ordinal) {
                0 -> DefaultContext
                1 -> UninterruptibleContext
                else -> throw NoWhenBranchMatchedException()
            }
            // The caller's job is read before the context switch and passed to runProgressFrames.
            val parentJob = coroutineContext.job
            withContext(dispatcher) {
                runProgressFrames(pollMode, parentJob, targetProgress, initialProgress, state)
            }
            // If the caller was cancelled while frames ran, this throws instead of returning
            // normally.
            coroutineContext.ensureActive()
        } finally {
            // In the finally block, running is cleared even when frames fail or are cancelled.
            state.setRunning(false)
        }
    }
}
