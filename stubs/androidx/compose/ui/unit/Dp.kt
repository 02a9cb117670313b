// Stand-in for Compose UI's Dp (a float, as the compiled files pass it) and Int.dp for the Kotlin files that name them.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
