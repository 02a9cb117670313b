/*
 * Suspends while owner.xAnim animates to 1f, using a tween spec built from 75 and the standard
 * easing curve.
 */
package unnamed

suspend fun animatedValueContinuation(owner: AnimatedSliderState) {
    owner.xAnim.animateTo(1f, AnimationSpecs.tweenSpec(75, easing = EasingCurves.standard))
}
