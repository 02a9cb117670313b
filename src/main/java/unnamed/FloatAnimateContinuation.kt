/*
 * Animates a Float Animatable to the target value with a 500 millisecond tween, using the tween's
 * default easing.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun Animatable<Float, AnimationVector1D>.animateToTarget(target: Float) {
        animateTo(target,
            tween(
                500
            )
        )
    }
