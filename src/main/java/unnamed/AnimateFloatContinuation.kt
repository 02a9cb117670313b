/*
 * Suspends while the helper animates toward the stored value, using a tween spec built from 500.
 */
package unnamed

internal class AnimateFloatContinuation(
    private val helper: AnimationHelper,
    private val value: Float
) {
    suspend fun invokeSuspend() {
        val spec = AnimationSpecs.tween(500)
        helper.animate(value, spec)
    }
}
