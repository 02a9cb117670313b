/*
 * Reads all rows from one of four cache accessors and, depending on the replace mode, either
 * narrows them to rows tied to one account or returns them whole. Every method has the same shape:
 * fetch everything, then switch on the mode.
 */
package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached

class AdsFilters(private val cache: AdsCached, private val store: AccountStore) {

    suspend fun fetchOwnedEntries(account: Currency3, mode: ReplaceMode): List<Any> {
        val iterable = cache.handle().getAllEntries()
        return when (mode) {
            ReplaceMode.PARTITION_BY_ACCOUNT -> iterable.filter { it.owner.id == account.id }
            // Date partitioning returns every row unfiltered, since no date check happens here.
            ReplaceMode.PARTITION_BY_DATE -> iterable
        }
    }

    suspend fun fetchOwnedTransactions(account: Currency3, mode: ReplaceMode): List<Any> {
        val iterable = cache.localItemDao().getAll()
        return when (mode) {
            ReplaceMode.PARTITION_BY_ACCOUNT -> iterable.filter { it.account.id == account.id }
            ReplaceMode.PARTITION_BY_DATE -> iterable
        }
    }

    suspend fun fetchMatchingOperations(account: Currency3, mode: ReplaceMode): List<Any> {
        val iterable = cache.profile().getAllOperations()
        return when (mode) {
            // An operation matches when the account is on either side, so a transfer between two
            // accounts shows up for both.
            ReplaceMode.PARTITION_BY_ACCOUNT -> iterable.filter { it.fromId == account.id || it.toId == account.id }
            ReplaceMode.PARTITION_BY_DATE -> iterable
        }
    }

    suspend fun fetchMatchingRecords(account: Currency3, mode: ReplaceMode): List<Any> {
        val iterable = cache.syncCoordinator().getAllRecords()
        return when (mode) {
            ReplaceMode.PARTITION_BY_ACCOUNT -> iterable.filter { it.fromId == account.id || it.toId == account.id }
            ReplaceMode.PARTITION_BY_DATE -> iterable
        }
    }
}
