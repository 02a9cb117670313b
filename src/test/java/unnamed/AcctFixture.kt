package unnamed

import android.content.Context
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.Dispatchers

/** The app's database, built as the service locator builds it, for the account, category, budget and statistics tests. */
fun openAppDatabase(context: Context): AdsCached {
    val path = context.getDatabasePath("ads_cached.db").absolutePath
    val builder = DatabaseBuilder(AdsCached::class, path, context)
    builder.addMigrations(AdsCached.migrations)
    builder.driver = DatabaseDriver(10)
    builder.setQueryContext(Dispatchers.IO)
    return builder.build()
}
