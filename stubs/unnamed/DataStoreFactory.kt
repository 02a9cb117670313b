// Stand-in for DataStore's preferences store factory under the name the app's files use: one file per store, read and written by the served androidx.datastore.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import okio.BufferedSink
import okio.BufferedSource
import okio.FileSystem
import okio.Path.Companion.toPath

object DataStoreFactory {
    /**
     * A store over the file produceFile names. Its data Flow emits SettingsMap snapshots, so both
     * the app's Preferences and SettingsMap readers accept them. The store holds its file until
     * scope ends (as the library's factory, for the life of the process by default).
     */
    @JvmStatic
    @JvmOverloads
    fun buildDataStore(
        produceFile: () -> File,
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
    ): DataStore<Preferences> = SettingsStore(
        androidx.datastore.core.DataStoreFactory.create(
            OkioStorage(FileSystem.SYSTEM, SettingsSerializer) { produceFile().absolutePath.toPath() },
            scope = scope,
        )
    )

    /**
     * Keeps every stored value a SettingsMap, also after an edit through the library's own
     * edit, whose result is a plain MutablePreferences.
     */
    private class SettingsStore(private val store: DataStore<Preferences>) : DataStore<Preferences> {
        override val data: Flow<Preferences>
            get() = store.data

        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
            store.updateData { current ->
                val next = transform(current)
                if (next is SettingsMap) next.also { it.freeze() } else SettingsMap(LinkedHashMap(next.asMap()), true)
            }
    }

    /** Edits a copy of the current preferences in one atomic write; the edit sees a SettingsMap. */
    @JvmStatic
    suspend fun edit(store: DataStore<Preferences>, transform: suspend (SettingsMap) -> Unit): Preferences =
        store.updateData { current ->
            val edited = SettingsMap.copyOf(current)
            transform(edited)
            edited.freeze()
            edited
        }

    // The served preferences format, read into SettingsMap snapshots.
    private object SettingsSerializer : OkioSerializer<Preferences> {
        override val defaultValue: Preferences
            get() = SettingsMap(LinkedHashMap(), true)

        override suspend fun readFrom(source: BufferedSource): Preferences {
            val read = PreferencesSerializer.readFrom(source)
            return SettingsMap(LinkedHashMap(read.asMap()), true)
        }

        override suspend fun writeTo(t: Preferences, sink: BufferedSink) {
            PreferencesSerializer.writeTo(t, sink)
        }
    }
}
