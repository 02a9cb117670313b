/*
 * Suspends while the animation helper animates its value back to 0.
 */
package unnamed

public suspend fun ResetProgressJob(animation: AnimationHelper) {
    animation.animateTo(
        0F
    )
}
