package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The settings of the current data: the main and second currency, the date range, sorting and the options lists. A preferences DataStore in a file of its own
 * (ContextBoundFactory kind 2); the app builds one, once, under [lock].
 */
class ContextSettingsStore(@JvmField val dataStore: DataStore<Preferences>) {
    /** The stored preferences now and after each change. */
    val data: Flow<Preferences>
        get() = dataStore.data

    /** The base (main) currency now and after each change: the chosen one, or the locale's until one is chosen. */
    fun currencyFlow(): Flow<Currency3> =
        AccountsTabModel.mainCurrencyFlow(this).map { it ?: AccountsTabModel.localeCurrency() }

    /** The dispatcher the store's file work runs on; the repositories run their steps on it. */
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher
        get() = kotlinx.coroutines.Dispatchers.IO

    /** Changes the preferences in one atomic write; block sees an editable copy. */
    suspend fun edit(block: suspend (SettingsMap) -> Unit): Preferences = DataStoreFactory.edit(dataStore, block)

    companion object {
        @Volatile
        @JvmField
        var instance: ContextSettingsStore? = null

        @JvmField
        val lock = Any()
    }
}
