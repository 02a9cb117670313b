package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * One general setting out of the stored preferences, by index: 16 the daily reminder's switch
 * (off until turned on), 20 its [ReminderTime] (20:00 until set), 21 the days between two
 * reminders (1 until set).
 */
class PreferenceFlow(
    @JvmField val source: Flow<Preferences>,
    @JvmField val index: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.map { valueOf(it, index) }.collect(collector)

    companion object {
        const val DEFAULT_DAILY_REMINDER_TIME = 20 * 3600L

        @JvmStatic
        fun valueOf(preferences: Preferences, index: Int): Any = when (index) {
            16 -> preferences[GeneralSettingsStore.DAILY_REMINDER_ENABLED] ?: false
            20 -> ReminderTime.of(
                preferences[GeneralSettingsStore.DAILY_REMINDER_ENABLED] ?: false,
                preferences[GeneralSettingsStore.DAILY_REMINDER_TIME] ?: DEFAULT_DAILY_REMINDER_TIME,
            )
            21 -> preferences[GeneralSettingsStore.DAILY_REMINDER_EVERY_DAYS] ?: 1L
            else -> throw IllegalArgumentException("No general setting $index")
        }
    }
}

/** source, with what it throws handed to handler (which may emit in its place or throw on). */
class CatchingFlow<T>(
    @JvmField val source: Flow<T>,
    @JvmField val handler: suspend (FlowCollector<T>, Throwable) -> Unit,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) =
        source.catch { handler(this, it) }.collect(collector)
}

/**
 * A preferences read that fails to read the file gives empty preferences (every setting at its
 * default); any other error goes on.
 */
class PreferenceErrorHandler(
    @JvmField val arity: Int,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, error: Throwable) {
        if (error !is IOException) throw error
        collector.emit(emptyPreferences())
    }
}

/** The same fallback as [PreferenceErrorHandler], for the boolean settings. */
class PreferenceFallbackHandler(
    @JvmField val arity: Int,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, error: Throwable) {
        if (error !is IOException) throw error
        collector.emit(emptyPreferences())
    }
}
