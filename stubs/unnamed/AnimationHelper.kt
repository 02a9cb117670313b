// Stand-in for Compose animation's Animatable under the name most of the app's files use: the last of its chain
// (Animatable, FloatAnimatable), so a remembered animatable reads as each; animations jump to their targets.
package unnamed

import kotlin.coroutines.Continuation

open class AnimationHelper(initialValue: Any?) : FloatAnimatable(initialValue) {
    /** The target's state. */
    val currentTarget: MutableState<Any?> get() = targetValueState

    suspend fun animate(targetValue: Any?, animationSpec: Any?) = animateTo(targetValue, animationSpec)

    /** A back gesture's (eased) progress, taken as the value. */
    suspend fun updateProgress(progress: Float) = snapTo(progress)

    /** updateProgress as the compiled state machines call it: it completes without suspending. */
    fun update(continuation: Continuation<*>, progress: Float): Any? {
        jumpTo(progress)
        return Unit
    }

    companion object {
        /** animateTo(target, spec, initialVelocity) compiled with its default mask. */
        @JvmStatic
        suspend fun animateTo(animation: AnimationHelper, targetValue: Any?, animationSpec: Any? = null, initialVelocity: Any? = null, mask: Int = 0) {
            animation.animateTo(targetValue, if ((mask and 2) != 0) null else animationSpec)
        }

        /** Brings the value to the target (an animation here finishes as it starts). */
        @JvmStatic
        fun update(owner: AnimationHelper) {
            owner.jumpTo(owner.targetValue)
        }
    }
}
