/*
 * Moves a visibility holder toward a new value. It resets on change, waits for frames until the
 * published result is ready, and returns early if already current. Otherwise it may rebuild the
 * animation from current progress, then settles, records the value and ends.
 */
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun runStateUpdate(
    target: VisibilityHolder,
    value: Any?,
    sink: StateSink,
    parent: ParentRef?
) {
    val current = target.state.value
    // Only a changed value restarts progress at 0 and emits to the sink; repeating the current
    // value skips this reset.
    if (value != current) {
        VisibilityHolder.clearPending(target)
        target.setProgress(0f)
        sink.emit(value)
        sink.reset(0)
        target.setLastValue(current)
        target.state.value = value
    }

    target.lock.acquire(null)
    // The result is read under the lock, and the release in finally frees the lock even if the
    // read throws.
    val lastPublished = try {
        target.result
    } finally {
        target.lock.release(null)
    }

    if (value != lastPublished) {
        // A deadline of Long.MIN_VALUE waits for one frame from the coroutine context's frame
        // clock; any other deadline uses the holder's own frame wait.
        if (target.deadline == Long.MIN_VALUE) {
            FrameClocks.of(coroutineContext).awaitFrame(target.frameCallback)
        } else {
            target.awaitFrames()
        }
        VisibilityHolder.awaitReady(target)
    }

    if (target.current.value == value) {
        return
    }

    val progress = target.progress
    if (progress.value < 1f) {
        val existingAnim = target.animation
        val interpolator = parent?.interpolator()
        // A rebuild happens when no animation exists or the parent's interpolator differs; a null
        // parent yields a null interpolator.
        val interpolatorChanged = existingAnim == null || interpolator != existingAnim.interpolator

        if (interpolatorChanged) {
            val existingSpec = existingAnim?.interpolator
            val velocity = if (existingAnim != null && existingSpec != null) {
                val rate = existingAnim.rate ?: VisibilityHolder.DEFAULT_VELOCITY
                existingSpec.compute(existingAnim.value, existingAnim.target, VisibilityHolder.END_VECTOR, rate) as FloatVector
            } else if (existingAnim != null && existingAnim.value != 0L) {
                // An elapsed of Long.MIN_VALUE falls back to the holder duration. For example,
                // 500,000,000 becomes 0.5 seconds, giving a velocity of 1 / 0.5 = 2.
                val elapsed = if (existingAnim.elapsed == Long.MIN_VALUE) target.duration
                              else existingAnim.elapsed
                val seconds = elapsed / 1_000_000_000f
                if (seconds <= 0f) VisibilityHolder.DEFAULT_VELOCITY
                else FloatVector(1f / seconds)
            } else {
                VisibilityHolder.DEFAULT_VELOCITY
            }

            val rewritten = existingAnim ?: AnimationState()
            rewritten.interpolator = interpolator
            rewritten.finished = false
            rewritten.start = progress.value
            val endVec = rewritten.target
            endVec.set(0, progress.value)
            rewritten.elapsed = target.duration
            rewritten.value = 0L
            rewritten.rate = velocity
            rewritten.spring = if (interpolator != null) {
                interpolator.compute(endVec, VisibilityHolder.END_VECTOR, velocity)
            } else {
                // Without an interpolator, the remaining share of the duration is used. For
                // example, progress 0.25 with duration 1,000,000,000 gives 750,000,000.
                Dispatch.roundToLong((1.0 - progress.value) * target.duration)
            }
            target.animation = rewritten
        }
    }

    VisibilityHolder.awaitSettle(target)
    target.setLastValue(value)
    VisibilityHolder.awaitEnd(target)
    target.setProgress(0f)
}
