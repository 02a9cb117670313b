// Stand-in for Compose UI's Alignment for the Kotlin files that name it; its values are AlignmentValue's, which serves as each kind.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = AlignmentValue.TOP_START
        val TopEnd: Alignment get() = AlignmentValue.TOP_END
        val CenterHorizontally: Horizontal get() = AlignmentValue.CENTER_HORIZONTALLY
    }
}
