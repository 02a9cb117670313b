// Stand-in for Compose UI's Modifier.graphicsLayer { } and its scope for the Kotlin files that call it; the layer block is kept, and draw time isn't run.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

interface GraphicsLayerScope {
    var alpha: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = a.a(this, block)
