/*
 * Suspends while animationHelper runs to value with a 500 ms tween.
 */
package unnamed

suspend fun animateFloat(animationHelper: AnimationHelper, value: Float) {
    val spec = AnimationSpecs.tween(500)
    animationHelper.animateTo(value, spec)
}
