package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's flags: onboarding, purchase and sync state. A preferences DataStore in a file of its own
 * (ContextBoundFactory kind 1); the app builds one, once, under [lock].
 */
class AppFlagsStore(@JvmField val dataStore: DataStore<Preferences>) {
    /** The stored preferences now and after each change. */
    val data: Flow<Preferences>
        get() = dataStore.data

    /** The dispatcher the store's file work runs on; the repositories run their steps on it. */
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher
        get() = kotlinx.coroutines.Dispatchers.IO

    /** Changes the preferences in one atomic write; block sees an editable copy. */
    suspend fun edit(block: suspend (SettingsMap) -> Unit): Preferences = DataStoreFactory.edit(dataStore, block)

    /** Whether the default holders were made on a first start (seedTransactionsJob); false until then. */
    val isSeeded: Flow<Boolean>
        get() = data.map { it[SEEDED] ?: false }

    /** Remembers that the default holders were made, so later starts don't make them again. */
    suspend fun markSeeded() {
        edit { it[SEEDED] = true }
    }

    companion object {
        @Volatile
        @JvmField
        var instance: AppFlagsStore? = null

        @JvmField
        val lock = Any()

        @JvmField
        val SEEDED = booleanPreferencesKey("default_holders_seeded")
    }
}
