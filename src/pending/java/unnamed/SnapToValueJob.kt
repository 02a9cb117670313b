/*
 * Snaps a slider's drag state to its start or end anchor, animating under the mutex while user
 * input is blocked.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

/**
 * Moves the slider to the anchor of its current position unless it already rests there.
 */
class SnapToValueJob(
    private val slider: SliderController
) {
    suspend fun run() {
        val slider = slider
        val snapshot = slider.positionState

        // Snapping is skipped only when position is 0 and the quantized offset equals the
        // quantized startValue, or position is 1 and it equals endValue.
        val needsSnap =
            (snapshot.position != 0 ||
                SliderController.quantize(slider.dragState.offset.value) != SliderController.quantize(slider.startValue)) &&
                (snapshot.position != 1 ||
                    SliderController.quantize(slider.dragState.offset.value) != SliderController.quantize(slider.endValue))

        if (needsSnap) {
            // Any position other than 0 targets the endValue anchor.
            val target =
                if (snapshot.position == 0) slider.anchorFor(slider.startValue) else slider.anchorFor(slider.endValue)
            slider.mutex.mutate(
                MutatePriority.PreventUserInput
            ) {
                slider.dragState.animateTo(target)
            }
        }
    }
}
