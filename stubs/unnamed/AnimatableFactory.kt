// Stand-in for Compose animation's Animatable(initialValue) factory under the name the app's files use.
package unnamed

object AnimatableFactory {
    @JvmStatic
    fun create(initialValue: Float): AnimationHelper = AnimationHelper(initialValue)

    @JvmStatic
    fun animatable(initialValue: Float): AnimationHelper = AnimationHelper(initialValue)
}
