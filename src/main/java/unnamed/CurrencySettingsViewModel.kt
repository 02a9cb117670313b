package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

/**
 * The main-currency screen: shows the stored main currency and number format and saves the ones
 * chosen. The confirm click launches SetCurrencyTask and SetDispatcherTask, then calls onFinish.
 */
class CurrencySettingsViewModel(
    private val contextSettings: ContextSettingsStore,
    private val generalSettings: GeneralSettingsStore,
    @JvmField val onFinish: () -> Unit,
) : ViewModel() {
    /** The main currency as stored, or null until one has been chosen. */
    val mainCurrency: Flow<Currency3?> = contextSettings.data
        .map { prefs -> prefs.decode(DataStoreKeys.uuidG, Currency3.serializer()) }
        .distinctUntilChanged()

    /** The number format as stored, or null until one has been chosen. */
    val numberFormat: Flow<Dispatcher?> = generalSettings.data
        .map { prefs -> prefs.decode(numberFormatKey, Dispatcher.serializer()) }
        .distinctUntilChanged()

    suspend fun saveMainCurrency(currency: Currency3) {
        contextSettings.edit { it[DataStoreKeys.uuidG] = json.encodeToString(Currency3.serializer(), currency) }
    }

    suspend fun saveNumberFormat(format: Dispatcher) {
        generalSettings.edit { it[numberFormatKey] = json.encodeToString(Dispatcher.serializer(), format) }
    }

    private fun <T : Any> Preferences.decode(key: Preferences.Key<String>, serializer: kotlinx.serialization.KSerializer<T>): T? =
        this[key]?.let { json.decodeFromString(serializer.nullable, it) }

    companion object {
        /** The chosen number format (JSON), in the general settings with the other formats. */
        @JvmField
        val numberFormatKey: Preferences.Key<String> = stringPreferencesKey("cc4edcd6-96e1-4bd9-9009-21589f551333")

        // Stored JSON from a newer version may carry fields this one does not know.
        private val json = Json { ignoreUnknownKeys = true }
    }
}
