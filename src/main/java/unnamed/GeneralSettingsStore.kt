package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's general settings: appearance, formats, notifications and reminders. A preferences DataStore in a file of its own
 * (ContextBoundFactory kind 0); the app builds one, once, under [lock].
 */
class GeneralSettingsStore(@JvmField val dataStore: DataStore<Preferences>) : AccountStore {
    /** The stored preferences now and after each change. */
    val data: Flow<Preferences>
        get() = dataStore.data

    /** Changes the preferences in one atomic write; block sees an editable copy. */
    suspend fun edit(block: suspend (SettingsMap) -> Unit): Preferences = DataStoreFactory.edit(dataStore, block)

    override val preferences: GeneralSettingsStore
        get() = this

    override fun notificationsEnabled(): Flow<Boolean> = data.map { it[NOTIFICATIONS_ENABLED] ?: true }

    override fun remindersEnabled(): Flow<Boolean> = data.map { it[REMINDERS_ENABLED] ?: true }

    override suspend fun refresh(enabled: Boolean) {
        edit { it[REMINDERS_ENABLED] = enabled }
    }

    companion object {
        @Volatile
        @JvmField
        var instance: GeneralSettingsStore? = null

        @JvmField
        val lock = Any()

        /** All of the app's notifications. */
        @JvmField
        val NOTIFICATIONS_ENABLED = booleanPreferencesKey("notifications_enabled")

        /** The scheduled payments' reminders. */
        @JvmField
        val REMINDERS_ENABLED = booleanPreferencesKey("payment_reminders_enabled")

        /** The daily reminder to note the day's expenses; off until turned on. */
        @JvmField
        val DAILY_REMINDER_ENABLED = booleanPreferencesKey("daily_reminder_enabled")

        /** The daily reminder's time of day, in seconds from midnight. */
        @JvmField
        val DAILY_REMINDER_TIME = longPreferencesKey("daily_reminder_time")

        /** How many days lie between two daily reminders. */
        @JvmField
        val DAILY_REMINDER_EVERY_DAYS = longPreferencesKey("daily_reminder_every_days")
    }
}
