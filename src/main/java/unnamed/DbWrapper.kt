package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached

/** The database with the general settings it is read with; shared through the locator. */
class DbWrapper(
    @JvmField val adsCached: AdsCached,
    @JvmField val generalSettingsStore: GeneralSettingsStore,
)
