package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow

/**
 * The notification switches the payment reminders obey, kept in the general settings store (the
 * same switches the reminder scheduler reads through AccountStore). Both are on until the
 * notification settings turn them off.
 */
class AppPreferences(private val store: GeneralSettingsStore) {
    /** All of the app's notifications. */
    fun notificationsEnabled(): Flow<Boolean> = store.notificationsEnabled()

    /** The scheduled payments' reminders. */
    fun remindersEnabled(): Flow<Boolean> = store.remindersEnabled()

    companion object {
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
