package unnamed

import androidx.room.migration.Migration
import com.ralbedex.expense.tracker.proxy.cache.AdsCached

/** The first of AdsCached's two companion values: the object the database is built under. */
class DatabaseConfig(@JvmField val first: Int, @JvmField val second: Int)

/** The name ProviderFactory2 gives AdsCached's first companion value: it builds the database while holding it. */
val AdsCached.Companion.lock: Any
    get() = AdsCached.defaultConfig

/**
 * The migrations ProviderFactory2 hands the builder. The checkout holds none, so a file at an
 * older version than the open delegate's has no path and fails to open; a new file is created
 * at the current version.
 */
val AdsCached.Companion.migrations: List<Migration>
    get() = emptyList()
