package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The general settings as the reminder scheduler reads them: the notification switches and the
 * store behind them. [GeneralSettingsStore] is the one the app builds.
 */
interface AccountStore {
    /** The store the settings are kept in. */
    val preferences: GeneralSettingsStore

    /** All of the app's notifications; on until turned off. */
    fun notificationsEnabled(): Flow<Boolean>

    /** The scheduled payments' reminders; on until turned off. */
    fun remindersEnabled(): Flow<Boolean>

    /** Turns the scheduled payments' reminders on or off. */
    suspend fun refresh(enabled: Boolean)
}
