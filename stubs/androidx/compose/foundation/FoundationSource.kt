// Stand-in for Compose foundation's source-level Image, background, clickable, rememberScrollState and verticalScroll for the Kotlin files that call them; modifiers hand on to the compiled ones, composables called from source throw.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.notComposedHere
import androidx.compose.ui.Modifier

@Composable
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier): Unit = notComposedHere("Image")

fun Modifier.background(color: Long, shape: Any?): Modifier = a.b(this, color, shape)

fun Modifier.clickable(onClick: () -> Unit): Modifier = a.f(this, true, null, onClick, 0)

@Composable
fun rememberScrollState(): ScrollState = notComposedHere("rememberScrollState")

fun Modifier.verticalScroll(state: ScrollState): Modifier = ScrollElement.verticalScroll(this, state)
