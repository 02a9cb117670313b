// Stand-in for Compose UI's TextAlign (an int, as the compiled files pass it) for the Kotlin files that name it.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}
