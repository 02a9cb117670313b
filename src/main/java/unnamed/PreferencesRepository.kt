package unnamed

import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The reminder preferences the workers read, kept in the general settings store. */
class PreferencesRepository(private val store: GeneralSettingsStore) {
    /** The periodic reminder's interval; daily until one is chosen. */
    fun reminderInterval(): Flow<ReminderInterval> = store.data.map { preferences ->
        ReminderInterval.entries.getOrNull(preferences[REMINDER_INTERVAL] ?: 0) ?: ReminderInterval.DAYS_1
    }

    suspend fun setReminderInterval(interval: ReminderInterval) {
        store.edit { it[REMINDER_INTERVAL] = interval.ordinal }
    }

    private companion object {
        val REMINDER_INTERVAL = intPreferencesKey("periodic_reminder_interval")
    }
}
