// Stand-in for Compose UI's geometry Size (width and height packed in a long, as J40.e packs them) for the Kotlin files that name it.
package androidx.compose.ui.geometry

import unnamed.J40
import unnamed.SizeOps

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = SizeOps.width(packedValue)

    val height: Float get() = SizeOps.height(packedValue)
}

fun Size(width: Float, height: Float): Size = Size(J40.e(width, height))

/** Size.Unspecified packs two NaNs. */
val Size.isSpecified: Boolean get() = packedValue != J40.e(Float.NaN, Float.NaN)
