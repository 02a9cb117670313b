/*
 * Animates toward a target using the spec read from one state, then passes the resulting value to
 * an optional callback read from another.
 */
package unnamed

class UpdateStateCoroutine(
    private val target: Any?,
    private val animation: AnimationHelper,
    private val specState: MutableState<*>,
    private val callbackState: MutableState<*>,
) {
    suspend operator fun invoke(scope: CoroutineScope4) {
        // Returns early when the animation already aims at this target, so repeated calls with the
        // same target run neither the animation nor the callback.
        if (target == animation.currentTarget.value) {
            return
        }
        val spec = specState.value as StateValue2
        AnimationHelper.animateTo(animation, target, spec, null, 12)
        val callback = callbackState.value as ((Any?) -> Any?)?
        if (callback != null) {
            callback.invoke(animation.currentValue())
        }
    }
}
