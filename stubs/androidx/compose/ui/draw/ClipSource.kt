// Stand-in for Compose UI's Modifier.clip for the Kotlin files that call it; Sizes.clip is the modifier.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import unnamed.Sizes

fun Modifier.clip(shape: Any?): Modifier = Sizes.clip(this, shape)
