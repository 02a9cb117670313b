// Stand-in for Compose runtime-saveable's source-level API (LocalSaveableStateRegistry, Saver, rememberSaveable) for the Kotlin files that call it.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal

/** The same local the compiled files read as u51.a. */
val LocalSaveableStateRegistry: ProvidableCompositionLocal<Any?> = ProvidableCompositionLocal(unnamed.u51.a)

interface Saver<Original, Saveable : Any> {
    fun save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(save: (value: Original) -> Saveable?, restore: (value: Saveable) -> Original?): Saver<Original, Saveable> {
    val saveBlock = save
    val restoreBlock = restore
    return object : Saver<Original, Saveable> {
        override fun save(value: Original): Saveable? = saveBlock(value)

        override fun restore(value: Saveable): Original? = restoreBlock(value)
    }
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>, key: String? = null, init: () -> T): T =
    androidx.compose.runtime.notComposedHere("rememberSaveable")
