package unnamed

/**
 * Animates the helper toward the stored target value with a 500 ms tween when invoked.
 */
class FloatFlowEmitter(
    private val animator: AnimationHelper,
    private val value: Float
) {
    suspend operator fun invoke() {
        animator.animateTo(
            value,
            AnimationSpecs.tween(500)
        )
    }
}
