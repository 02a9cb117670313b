package unnamed

/**
 * The three animated values start at 0.0f, and the visibility and drag flags start false.
 */
class AnimatedSliderState(
    var source: SliderAnchor,
    val snapStep: Float,
    val enabled: Boolean
) {
    var currentValue: Float? = null
    var pendingState: SliderAnchor? = null

    val xAnim = AnimatableFactory.create(0.0f)
    val yAnim = AnimatableFactory.create(0.0f)
    val zAnim = AnimatableFactory.create(0.0f)

    val animator = DeferredCompletable(true).also { it.complete(null) }
    val visibleState = MutableStateFactory.create(false, ComponentKind.standard)
    val dragState = MutableStateFactory.create(false, ComponentKind.standard)

    // Runs the start step, marks the state visible, waits on the animator, then runs the end step.
    suspend fun toggleAfterDelay() {

        UtilityHelpers.runSuspending(SliderStartStep(this, null))

        // Set before the wait, so the state shows as visible while the end step is still pending.
        visibleState.value = true
        animator.await()
        UtilityHelpers.runSuspending(SliderEndStep(this, null))
    }
}
