package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * The app's general settings: appearance, formats, notifications and reminders. A preferences DataStore in a file of its own
 * (ContextBoundFactory kind 0); the app builds one, once, under [lock].
 */
class GeneralSettingsStore(@JvmField val dataStore: DataStore<Preferences>) {
    /** The stored preferences now and after each change. */
    val data: Flow<Preferences>
        get() = dataStore.data

    /** Changes the preferences in one atomic write; block sees an editable copy. */
    suspend fun edit(block: suspend (SettingsMap) -> Unit): Preferences = DataStoreFactory.edit(dataStore, block)

    companion object {
        @Volatile
        @JvmField
        var instance: GeneralSettingsStore? = null

        @JvmField
        val lock = Any()
    }
}
