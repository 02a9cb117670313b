package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached

/**
 * Starts the ad and billing flows for the repository. No ad network or store client runs in this
 * build (billing answers unpaid), so there is nothing to preload and both starts return at once.
 */
class DStub(@JvmField val adsCache: AdsCached) {
    suspend fun startAds() {
    }

    suspend fun startBilling() {
    }
}
