// Stand-in for Compose animation's Animatable (of a Float) under a name the app's files use; AnimationHelper extends it.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

open class FloatAnimatable(initialValue: Any?) : Animatable<Any?, AnimationVector>(initialValue) {
    /** value, under the getter name the Java files call. */
    fun getCurrent(): Any? = value

    fun currentValue(): Any? = value
}
