// Stand-in for Compose UI's Color for the Kotlin files that name it.
package androidx.compose.ui.graphics

import unnamed.sH

@JvmInline
value class Color(val value: ULong)

/** Color(argb), the ARGB value in the low 32 bits. */
fun Color(color: Long): Color = Color(sH.pack(color.toInt()).toULong())

fun Color.toArgb(): Int = sH.toArgb(value.toLong())
