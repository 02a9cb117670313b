/*
 * Combines seven database flows and the two settings stores into one DataSnapshot flow. combine
 * waits until every source has given a value, then emits again whenever any of them changes,
 * handing over the latest values in list order. The lambda reads them back by index, so the list
 * and the indexes must change together. Currencies and the number format are stored as JSON
 * strings and decoded leniently.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * What a backup is made of: every live row of the database's tables and the currencies and number
 * format of the settings, as one snapshot each time any of them changes.
 */
class SnapshotSource(
    private val database: AdsCached,
    private val contextSettings: ContextSettingsStore,
    private val generalSettings: GeneralSettingsStore,
) {
    /**
     * combine hands over an Array<Any?>, so each entry is cast back to its list type, unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeSnapshot(): Flow<DataSnapshot> = combine(
        listOf(
            database.accountDao().observeAll(),
            database.categoryDao().observeAll(),
            database.historyDao().observeAll(),
            database.adsDao().observeAds(),
            database.settingsDao().observeReminders(),
            database.reportDao().observeAll(),
            database.settingsDao().observeSelectedBudgets(),
            contextSettings.data,
            generalSettings.data,
        ),
    ) { values ->
        val context = values[7] as Preferences
        // Indexes 7 and 8 are the two stores' Preferences, the last two sources in the list.
        val general = values[8] as Preferences
        DataSnapshot(
            // Accounts first, then categories, as the lists show them.
            holders = values[0] as List<Transaction2> + values[1] as List<Transaction2>,
            operations = values[2] as List<OperationEntity>,
            scheduled = values[3] as List<CacheRecord>,
            reminders = values[4] as List<SyncRecord>,
            budgets = values[5] as List<Budget>,
            selections = values[6] as List<LabelConfig>,
            currency = context.decode(DataStoreKeys.uuidG, Currency3.serializer()),
            secondCurrency = context.decode(DataStoreKeys.uuidH, Currency3.serializer()),
            numberFormat = general.decode(CurrencySettingsViewModel.numberFormatKey, Dispatcher.serializer()),
        )
    }

    /**
     * An absent key gives null, and so does a string that fails to parse or does not match the
     * serializer. The snapshot then carries null for that field instead of the flow failing.
     */
    private fun <T : Any> Preferences.decode(key: Preferences.Key<String>, serializer: KSerializer<T>): T? =
        this[key]?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }

    private companion object {
        /**
         * ignoreUnknownKeys lets a stored object that has a field the serializer lacks still
         * decode.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
