package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached

/**
 * Where the rates refresh reads from and writes to: the rate server's API (the client the
 * provider factory builds) and the app's database.
 */
class RatesSource(@JvmField val remote: CoinbaseApi, @JvmField val local: Local) {
    /** The saved side of the rates. */
    class Local(@JvmField val database: AdsCached)
}
