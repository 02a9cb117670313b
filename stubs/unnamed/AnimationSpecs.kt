// Stand-in for Compose animation's spec builders (tween, infiniteRepeatable) under the name the app's files use.
package unnamed

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.TweenSpec

object AnimationSpecs {
    @JvmStatic
    @JvmOverloads
    fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec = TweenSpec(durationMillis, delayMillis, easing)

    /** tween with a default mask (1 duration, 2 delay, 4 easing). */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec = TweenSpec.tween(durationMillis, delayMillis, easing, mask)

    @JvmStatic
    fun tweenSpec(durationMillis: Int, delayMillis: Int = 0, easing: Any? = null): TweenSpec = TweenSpec(durationMillis, delayMillis, easing)

    /** infiniteRepeatable(animation, repeatMode). */
    @JvmStatic
    fun repeated(animation: Any?, repeatMode: Int, mask: Int): InfiniteRepeatableSpec = InfiniteRepeatableSpec.of(animation, repeatMode, mask)
}
