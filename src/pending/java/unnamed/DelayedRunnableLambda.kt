/*
 * Animates the owner's animator by the negative of its current offset, marks the view as hidden,
 * then runs the given action.
 */
package unnamed

class DelayedRunnableLambda(private val owner: DismissController,
                            private val action: Runnable) {
    suspend operator fun invoke() {
        val animator = owner.animator
        animator.animateBy(0f - animator.offset)
        owner.visibility.state.value = false
        action.run()
    }
}
