package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The notification switches the payment reminders obey, kept in the general settings store. Both
 * are on until the notification settings turn them off.
 */
class AppPreferences(private val store: GeneralSettingsStore) {
    /** All of the app's notifications. */
    fun notificationsEnabled(): Flow<Boolean> = store.data.map { it[NOTIFICATIONS_ENABLED] ?: true }

    /** The scheduled payments' reminders. */
    fun remindersEnabled(): Flow<Boolean> = store.data.map { it[REMINDERS_ENABLED] ?: true }

    companion object {
        private val NOTIFICATIONS_ENABLED = booleanPreferencesKey("notifications_enabled")
        private val REMINDERS_ENABLED = booleanPreferencesKey("payment_reminders_enabled")

        /** The preferences in the app's one general settings store, built on first use as the app's services build it. */
        @JvmStatic
        fun of(context: Context): AppPreferences {
            GeneralSettingsStore.instance?.let { return AppPreferences(it) }
            synchronized(GeneralSettingsStore.lock) {
                val store = GeneralSettingsStore.instance
                    ?: GeneralSettingsStore(
                        DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context.applicationContext ?: context, 0), 27))
                    ).also { GeneralSettingsStore.instance = it }
                return AppPreferences(store)
            }
        }
    }
}
