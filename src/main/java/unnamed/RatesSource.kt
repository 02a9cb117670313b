package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached

/**
 * Where the rates refresh reads from and writes to: the rate server's API (the client the
 * provider factory builds) and the app's database.
 */
class RatesSource(@JvmField val remote: CoinbaseApi, @JvmField val local: Local) {
    /** The saved side of the rates. */
    class Local(@JvmField val database: AdsCached) {
        /** The saved rates (the importers convert amounts over them). */
        suspend fun fetchAds(): List<TaskSummary> = database.ratesDao().getAll()

        /** The saved rates, under the other app's format importer's name. */
        suspend fun loadRates(): List<TaskSummary> = fetchAds()
    }
}
