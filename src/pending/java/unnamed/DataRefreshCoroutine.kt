/*
 * Calls startAdsFlow on transactionStore directly, without switching the caller's dispatcher.
 */
package unnamed

suspend fun DataRefreshController.refreshData() {
    this.transactionStore.startAdsFlow()
}
