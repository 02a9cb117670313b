/*
 * Animates the helper's size to targetSize, but only when the current size differs. Without
 * useSpec it animates straight to the target. With useSpec it picks a spec from the current size
 * level and passes it to animateSizeWithSpec.
 */
package unnamed

import androidx.compose.ui.unit.dp

suspend fun AnimateSizeCoroutine(
    animatable: AnimationHelper,
    targetSize: Float,
    useSpec: Boolean,
    sizeSpec: SizeSpecs,
    animationSpec: ZK0,
) {
    val currentSize = animatable.sizeState.value.value

    if (currentSize.dp != targetSize.dp) {
        if (!useSpec) {
            animatable.animateTo(targetSize.dp)
        } else {
            val animationValue = animatable.sizeState.value.value

            // The current size is checked against the levels in order: first, third, second. A
            // size that matches none of them passes a null spec.
            val usedSpec: ZK0? = when (animationValue.dp) {
                sizeSpec.firstLevel -> yz1(0L)
                sizeSpec.thirdLevel -> KE0()
                sizeSpec.secondLevel -> av0()
                else -> null
            }

            animateSizeWithSpec(animatable, targetSize, usedSpec, animationSpec)
        }
    }
}
