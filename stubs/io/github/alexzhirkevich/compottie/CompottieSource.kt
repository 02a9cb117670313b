// Stand-in for compottie's rememberLottieComposition and rememberLottiePainter (and the types they pass) for the Kotlin files that call them; composables called from source throw.
package io.github.alexzhirkevich.compottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.notComposedHere

/** Where a composition is read from. */
interface LottieCompositionSpec

class LottieComposition

/** A composition being loaded: its value once read. */
interface LottieCompositionResult {
    val value: LottieComposition?
}

@Composable
fun rememberLottieComposition(spec: suspend () -> LottieCompositionSpec): LottieCompositionResult =
    notComposedHere("rememberLottieComposition")

@Composable
fun rememberLottiePainter(composition: LottieComposition?): Any = notComposedHere("rememberLottiePainter")
