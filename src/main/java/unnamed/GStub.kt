package unnamed

import androidx.datastore.preferences.core.Preferences
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.flow.Flow

/**
 * The repository's sources besides the tables: the three settings stores and the reminders. Each
 * reader hands on its store's preferences as they change; the screens that show them pick their
 * own keys.
 */
class GStub(
    @JvmField val adsCached: AdsCached,
    @JvmField val generalSettingsStore: GeneralSettingsStore,
    @JvmField val contextSettingsStore: ContextSettingsStore,
    @JvmField val appFlagsStore: AppFlagsStore,
) {
    /** The general settings, the defaults every summary starts from. */
    val summaryFlow: Flow<Preferences>
        get() = generalSettingsStore.data

    @JvmField
    val flags = Flags(appFlagsStore)

    /** The date range, currencies and sorting of the current data. */
    @JvmField
    val clock = Clock(contextSettingsStore)

    @JvmField
    val settings = SettingsRef(generalSettingsStore)

    /** The reminders, next to the scheduled operations they remind of. */
    val extraFlow: QueryFlow
        get() = adsCached.pinnedDao().observeReminders()

    class Flags(@JvmField val store: AppFlagsStore) {
        fun enabledFlow(): Flow<Preferences> = store.data

        fun stateFlow(): Flow<Preferences> = store.data
    }

    class Clock(@JvmField val store: ContextSettingsStore) {
        fun startFlow(): Flow<Preferences> = store.data

        fun intervalFlow(): Flow<Preferences> = store.data

        fun periodFlow(): Flow<Preferences> = store.data

        fun endFlow(): Flow<Preferences> = store.data

        fun offsetFlow(): Flow<Preferences> = store.data

        fun zoneFlow(): Flow<Preferences> = store.data

        fun formatFlow(): Flow<Preferences> = store.data
    }

    class SettingsRef(@JvmField val store: GeneralSettingsStore)
}
