// Stand-in for Compose UI's Rect.toAndroidRectF, a part of the ComposeUtils file facade the app's Java files call.
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package unnamed

/** The rectangle as an android.graphics.RectF. */
fun toRectF(rect: RectData): android.graphics.RectF = android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom)
