// Stand-in for Compose runtime's source-level API (Composable, remember, key, LaunchedEffect, CompositionLocalProvider, a local's current and provides, State's delegate) for the Kotlin files that call it; composables called from source throw.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import unnamed.ProvidedValue

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** A local as Kotlin source names it: the compiled files' local (local) with source's current and infix provides. */
class ProvidableCompositionLocal<T>(val local: unnamed.ProvidableCompositionLocal<*>) {
    val current: T
        @Composable get() = notComposedHere("CompositionLocal.current")

    infix fun provides(value: T): ProvidedValue = local.provides(value)
}

/**
 * What a composable called from Kotlin source does here: only the Compose compiler turns such a call
 * into one that takes the composer, and this build doesn't run it; the host composes compiled code.
 */
internal fun notComposedHere(name: String): Nothing =
    throw UnsupportedOperationException("$name is called from Kotlin source, which only the Compose compiler makes composable; the host composes compiled code")

@Composable
fun <T> remember(calculation: () -> T): T = notComposedHere("remember")

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = notComposedHere("remember")

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = notComposedHere("remember")

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = notComposedHere("remember")

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = notComposedHere("remember")

@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = notComposedHere("key")

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit): Unit = notComposedHere("LaunchedEffect")

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue, content: @Composable () -> Unit): Unit =
    notComposedHere("CompositionLocalProvider")

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
