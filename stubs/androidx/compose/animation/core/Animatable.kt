// Stand-in for Compose animation's Animatable: a value that animations move to a target; here they jump to it.
package androidx.compose.animation.core

import unnamed.MutableState
import unnamed.SnapshotStates

/**
 * value and targetValue are snapshot states, so a composition that reads them recomposes when an
 * animation (which completes at once) or a snap moves them.
 */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: Any? = null,
    val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    @Suppress("UNCHECKED_CAST")
    private val valueState = SnapshotStates.mutableStateOf(initialValue) as MutableState<T>

    @Suppress("UNCHECKED_CAST")
    private val targetState = SnapshotStates.mutableStateOf(initialValue) as MutableState<T>

    val value: T get() = valueState.value

    val targetValue: T get() = targetState.value

    /** Animations finish as they start, so none is ever running between calls. */
    val isRunning: Boolean get() = false

    /** The target's state, for readers that follow where the animation heads. */
    val targetValueState: MutableState<T> get() = targetState

    suspend fun animateTo(
        targetValue: T,
        animationSpec: Any? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        targetState.value = targetValue
        valueState.value = targetValue
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        targetState.value = targetValue
        valueState.value = targetValue
    }

    /** Moves value and target at once, outside a coroutine (what a finished animation leaves). */
    fun jumpTo(targetValue: T) {
        targetState.value = targetValue
        valueState.value = targetValue
    }

    suspend fun stop() {
        targetState.value = valueState.value
    }
}
