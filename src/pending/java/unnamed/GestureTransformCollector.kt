/*
 * Turns raw pointer input into zoom and pan callbacks, one gesture at a time. While a gesture is
 * below the touch slop, zoom and pan are only accumulated and nothing is reported. After that,
 * each event's own zoom factor and pan offset go to onZoom and onPan unless locked, and the
 * event's position changes are consumed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlin.math.abs

/**
 * Transform gestures (pinch-to-zoom and pan). Changes are reported only after the gesture
 * has moved past the touch slop.
 */
class GestureTransformCollector(
    private val zoomLocked: Boolean,
    private val onZoom: (IntSize, Offset, Float, Float) -> Unit,
    private val panLocked: Boolean,
    private val onPan: (IntSize, Offset) -> Unit
) {
    suspend fun collect(scope: PointerInputScope) {
        scope.awaitEachGesture {
            var initialized = false
            var accumZoom = 1f
            var accumPan = Offset.Zero
            val touchSlop = viewConfiguration.touchSlop
            awaitFirstDown(requireUnconsumed = false)

            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // A change already consumed by another handler abandons this gesture.
                if (event.changes.any { it.isConsumed }) break

                val zoomFactor = event.calculateZoom()

                val offset = event.calculatePan()

                if (!initialized) {
                    accumZoom *= zoomFactor
                    accumPan += offset
                    // Zoom is turned into a distance by scaling its deviation from 1 by the
                    // centroid size: an accumulated zoom of 1.1 over a 200 px spread counts as 20
                    // px against the slop.
                    initialized = (abs(1 - accumZoom) * event.calculateCentroidSize(useCurrent = false)) > touchSlop ||
                        accumPan.getDistance() > touchSlop
                } else {
                    if (!zoomLocked && zoomFactor != 1f) {
                        onZoom(
                            size,
                            event.calculateCentroid(useCurrent = false),
                            zoomFactor,
                            zoomFactor
                        )
                    }
                    if (!panLocked && offset != Offset.Zero) {
                        onPan(size, offset)
                    }
                    // Consuming only after the slop is passed leaves earlier small movements to
                    // other handlers.
                    event.consumePositionChanges()
                }

                // The loop ends once every pointer has lifted.
                if (!event.changes.any { it.pressed }) break
            }
        }
    }
}
