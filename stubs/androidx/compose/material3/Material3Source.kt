// Stand-in for material3's source-level AlertDialog, MaterialTheme, Scaffold, Surface, Text and TextButton for the Kotlin files that call them; composables called from source throw.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.notComposedHere
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.DialogProperties

/** The theme's colours, shapes and text styles, as composables read them. */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = notComposedHere("MaterialTheme.colorScheme")

    val shapes: Shapes
        @Composable get() = notComposedHere("MaterialTheme.shapes")

    val typography: Typography
        @Composable get() = notComposedHere("MaterialTheme.typography")
}

/**
 * Only background, as a Long; material3's ColorScheme has many Color roles.
 */
class ColorScheme(val background: Long)

/**
 * Only two untyped sizes; material3's Shapes also has extraSmall, medium and extraLarge.
 */
class Shapes(val small: Any?, val large: Any?)

/**
 * Three untyped styles; material3's Typography has fifteen TextStyle roles.
 */
class Typography(val bodyLarge: Any?, val titleLarge: Any?, val labelLarge: Any?)

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    properties: DialogProperties = DialogProperties(),
): Unit = notComposedHere("AlertDialog")

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
): Unit = notComposedHere("Scaffold")

@Composable
fun Surface(modifier: Modifier = Modifier, content: @Composable () -> Unit): Unit = notComposedHere("Surface")

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    textAlign: TextAlign? = null,
    style: Any? = null,
): Unit = notComposedHere("Text")

@Composable
fun TextButton(onClick: () -> Unit, content: @Composable () -> Unit): Unit = notComposedHere("TextButton")
