/*
 * Suspends while animateTo runs on the host's animator with a target of 0f and the given spec.
 */
package unnamed

class FloatPropertyUpdate(
    private val host: AnimatedHost,
    private val target: AnimationSpec,
) {
    suspend operator fun invoke() {
        val animatable = (this.host.animator as AnimationHelper)
        val initialProgress = 0f
        AnimationHelper.animateTo(
            animatable,
            initialProgress,
            this.target,
        )
    }
}
