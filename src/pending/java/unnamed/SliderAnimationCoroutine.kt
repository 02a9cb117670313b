/*
 * Picks a settle value for a draggable state from its offset, the fling velocity and its current
 * value, then hands either that target or, if confirmValueChange rejects it, the current value to
 * a.b along with the velocity.
 */
package unnamed

class SliderAnimationCoroutine(
    private val owner: DraggableStateOwner,
    private val velocity: Float,
) {
    suspend operator fun invoke(scope: CoroutineScope4) {
        val state = owner.draggableState
        val current = state.currentValueState.value
        val offset = state.offset()
        val target = state.computeTarget(
            offset,
            velocity,
            current
        )
        if (state.confirmValueChange.invoke(target) as Boolean) {
            androidx.compose.material3.internal.a.b(
                state,
                target,
                velocity
            )
        } else {
            androidx.compose.material3.internal.a.b(
                state,
                current,
                velocity
            )
        }
    }
}
