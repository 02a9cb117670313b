package unnamed

/**
 * Suspends while animationHelper animates to value with a 500 ms tween.
 */
suspend fun animateFloatReset(animationHelper: AnimationHelper, value: Float) {
    val spec = AnimationSpecs.tween(500)
    animationHelper.animateTo(value, spec)
}
