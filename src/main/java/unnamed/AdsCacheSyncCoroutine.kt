/*
 * Runs an ads cache loader on the cache handle's context, and once it finishes, syncs the items
 * into the cache status.
 */
package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached

internal suspend fun syncAdsCache(database: Database2, page: Budget, items: ArrayList<Any>) {
    val cache: AdsCached = database.cache
    val handle = cache.handle()
    // not read-only, run inside a transaction
    CoroutineLauncher.runSuspending(AdsCacheLoader(handle, page, 1), handle.context, false, true)
    val status = cache.status()
    status.sync(items)
}
