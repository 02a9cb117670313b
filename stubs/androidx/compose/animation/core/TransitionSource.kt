// Stand-in for Compose animation's source-level Transition, updateTransition, animateFloat and FiniteAnimationSpec for the Kotlin files that call them; composables called from source throw.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.notComposedHere

/** A spec takes the values it animates, so a spec of any value serves for floats (TweenSpec is one). */
interface FiniteAnimationSpec<in T>

/** The compiled files name a transition Yn2. */
abstract class Transition<S> : unnamed.Yn2 {
    abstract val currentState: S

    abstract val targetState: S
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> = notComposedHere("updateTransition")

@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: () -> FiniteAnimationSpec<Float>,
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float,
): State<Float> = notComposedHere("animateFloat")
