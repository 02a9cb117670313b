/*
 * Writes three captured lists into the ads cache: the first two through the profile store, and the
 * third by replacing tracks in the local item store.
 */
package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached

class AdsCacheRefresher(
    private val cacheHolder: Database2,
    private val adsA: ArrayList<Any?>,
    private val adsB: ArrayList<Any?>,
    private val adsC: ArrayList<Any?>
) {

    /*
    Saves the fetched lists to the cache
    */
    suspend fun run() {
        val adsCache: AdsCached = this.cacheHolder.getAdsCache()
        adsCache.profile().saveAll(adsA)
        adsCache.profile().saveAll(adsB)
        adsCache.localItemDao().replaceTracks(adsC)
    }
}
