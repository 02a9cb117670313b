package unnamed

import android.content.Context
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.Dispatchers

/** The scheduled payments as the alarms need them, read from the app's database. */
class ExpenseRepository(@JvmField val database: AdsCached) {
    /** Every scheduled payment not deleted, with or without a reminder. */
    suspend fun payments(): List<CacheRecord> = database.scheduleDao().getAll()

    /** The scheduled payment with this id, or null once it is gone or deleted. */
    suspend fun payment(id: String): CacheRecord? = database.scheduleDao().getById(id)?.takeUnless { it.deleted }

    companion object {
        /** The repository over the app's one database, opened on first use as the app's services open it. */
        @JvmStatic
        fun of(context: Context): ExpenseRepository = ExpenseRepository(appDatabase(context.applicationContext ?: context))

        private fun appDatabase(context: Context): AdsCached {
            AdsCached.instance?.let { return it }
            synchronized(AdsCached.lock) {
                AdsCached.instance?.let { return it }
                val builder = DatabaseBuilder(AdsCached::class, context.getDatabasePath("ads_cached.db").absolutePath, context)
                builder.addMigrations(AdsCached.migrations)
                builder.driver = DatabaseDriver(10)
                builder.setQueryContext(Dispatchers.IO)
                return builder.build().also { AdsCached.instance = it }
            }
        }
    }
}

/** A payment reminds of itself while its reminder is on and it is neither paused nor deleted; it is due at [CacheRecord.date]. */
val CacheRecord.reminderOn: Boolean
    get() = remind && !paused && !deleted
