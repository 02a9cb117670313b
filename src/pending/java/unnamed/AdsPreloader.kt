/*
 * Runs LJ1.z0 with a numbered task object on the db of each DAO taken from adsCache, passing false
 * and true each time. warmUpAds covers six DAOs; releaseAds covers five in a different order and
 * does not touch dSet.
 */
package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached

class AdsPreloader(
    val adsCache: AdsCached
)
{
    suspend fun warmUpAds()
    {
        val sSet = adsCache.sSetDao()
        // Each DAO is paired with the same task type and number in both methods. For example, sSet
        // always gets TaskRunner2(23).
        LJ1.z0(TaskRunner2(23), sSet.db, false, true)
        val tSet = adsCache.tSetDao()
        LJ1.z0(StatementTask(0), tSet.db, false, true)
        val nSet = adsCache.nSetDao()
        LJ1.z0(QueryTask(18), nSet.db, false, true)
        val ySet = adsCache.ySetDao()
        LJ1.z0(DaoTask(21), ySet.db, false, true)
        val dSet = adsCache.dSetDao()
        LJ1.z0(DaoTask(7), dSet.db, false, true)
        val bSet = adsCache.bSetDao()
        LJ1.z0(DaoTask(18), bSet.db, false, true)
    }

    suspend fun releaseAds()
    {
        val tSet = adsCache.tSetDao()
        LJ1.z0(StatementTask(0), tSet.db, false, true)
        val sSet = adsCache.sSetDao()
        LJ1.z0(TaskRunner2(23), sSet.db, false, true)
        val bSet = adsCache.bSetDao()
        LJ1.z0(DaoTask(18), bSet.db, false, true)
        val nSet = adsCache.nSetDao()
        LJ1.z0(QueryTask(18), nSet.db, false, true)
        val ySet = adsCache.ySetDao()
        LJ1.z0(DaoTask(21), ySet.db, false, true)
    }

}
