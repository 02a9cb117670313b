/*
 * Animates the slider's x value back to 0 with a tween built from 150, 0 and the reset easing.
 */
package unnamed

internal class ResetAnimationContinuation(
    private val state: AnimatedSliderState
) {
    suspend fun invokeSuspend() {
        val spec = AnimationSpecs.tween(
            150,
            0,
            Easings.reset
        )
        state.xAnim.animate(
            0f,
            spec
        )
    }
}
