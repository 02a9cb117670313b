/*
 * Stores both id lists through the shared ads cache, writing the data ids before the plain ids.
 */
package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached

suspend fun AdsIdsDao.saveAdsIds(
    dataIds: List<String>,
    ids: List<String>,
) {
    val ads: AdsCached = adsCache
    ads.adsIdsDataDao().insertAllIdsData(dataIds)
    ads.adsIdsDao().insertAllIds(ids)
}
