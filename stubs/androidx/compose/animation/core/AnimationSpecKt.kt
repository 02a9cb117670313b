// Stand-in for Compose animation's spec builders as top-level functions (tween), for Kotlin files that import them.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)
