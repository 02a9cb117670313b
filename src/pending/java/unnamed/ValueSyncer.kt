/*
 * Sets a VisibilityHolder to a new target and runs its animation. A target equal to the initial
 * value clears the current animation and returns early when the current value already matches; any
 * other target restarts the animation at play time zero. Progress is then set from startOffset
 * before animateToTarget and endAnimations run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Moves the state to a new target value and animates towards it.
class ValueSyncer(private val target: TargetValue, private val initialValue: Any?, private val state: VisibilityHolder, private val animation: ValueAnimation, private val startOffset: Float) : SuspendTarget {
    // Applies the target, updates progress and runs the animation to its end.
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != initialValue) {
            VisibilityHolder.moveToInitial(state)
        } else {
            state.currentAnimation = null
            if (state.current.value == target) {
                return
            }
        }
        // This repeats the first check, so retargeting happens only on the path that called
        // moveToInitial.
        val isInitial = target == initialValue
        if (!isInitial) {
            animation.setTarget(target)
            animation.setPlayTime(0L)
            state.target.value = target
            animation.resetFraction(startOffset)
        }
        state.updateProgress(startOffset)
        // A coroutine is launched only while pending entries exist.
        if (state.pending.size != 0) {
            scope.launch(block = ValueSyncerAction(state, null))
        } else {
            state.lastFrameTime = Long.MIN_VALUE
        }
        VisibilityHolder.animateToTarget(state)
        state.endAnimations()
    }
}

private typealias SuspendTarget = suspend (CoroutineScope) -> Unit
