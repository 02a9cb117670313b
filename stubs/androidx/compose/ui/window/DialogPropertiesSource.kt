// Stand-in for Compose UI's DialogProperties for the Kotlin files that name it; hc0 is the properties.
package androidx.compose.ui.window

import unnamed.hc0

typealias DialogProperties = hc0

/** hc0's R8 constructor takes the default mask: 3 leaves usePlatformDefaultWidth false. */
fun DialogProperties(usePlatformDefaultWidth: Boolean = true): DialogProperties = hc0(if (usePlatformDefaultWidth) 0 else 3)
