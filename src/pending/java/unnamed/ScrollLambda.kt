/*
 * Scales distance by -1 when the owner's reverseDirection is set, else by 1, takes the vertical or
 * horizontal part by orientation, and passes it to owner.dragBlock.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.CoroutineScope

class ScrollLambda(val owner: DragHandler, val distance: Long) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(p1: CoroutineScope) {
        val scaled = VelocityMath.scale(if (owner.reverseDirection) -1.0f else 1.0f, distance)
        val value = if (owner.orientation === Orientation.Vertical) VelocityMath.vertical(scaled) else VelocityMath.horizontal(scaled)
        owner.dragBlock.invoke(p1, value)
    }
}
