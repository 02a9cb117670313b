// Stand-in for Compose foundation's source-level layouts (Box, BoxWithConstraints, Column, Spacer, Arrangement) and layout modifiers for the Kotlin files that call them; modifiers hand on to the compiled ones, composables called from source throw.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.notComposedHere
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Modifier extensions unwrap each Dp to its float and build the same elements as the Java helpers
 * a and c.
 */
object Arrangement {
    interface Vertical

    val Center: Vertical get() = ArrangementValue.CENTER
}

interface BoxScope

interface BoxWithConstraintsScope : BoxScope

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
): Unit = notComposedHere("Box")

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
): Unit = notComposedHere("BoxWithConstraints")

/**
 * These defaults differ from Compose's Column, which uses Arrangement.Top and Alignment.Start.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Center,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable ColumnScope.() -> Unit,
): Unit = notComposedHere("Column")

@Composable
fun Spacer(modifier: Modifier): Unit = notComposedHere("Spacer")

fun Modifier.aspectRatio(ratio: Float): Modifier = a.f(this, ratio)

fun Modifier.fillMaxSize(): Modifier = c.c(this)

fun Modifier.fillMaxWidth(): Modifier = c.e(this)

fun Modifier.height(height: Dp): Modifier = c.f(this, height.value)

fun Modifier.padding(all: Dp): Modifier = a.m(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = a.n(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    a.p(this, start.value, top.value, end.value, bottom.value)
