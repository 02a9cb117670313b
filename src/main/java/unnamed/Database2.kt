package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached

/** The name the provider factory gives the repositories' data source. */
typealias CachedDataSource = Database2

/**
 * The repositories' writes that touch more than one table: operations together with the
 * balances of the value holders they move money between, and scheduled operations. Callers run
 * them inside one transaction on [adsCached]. Every row written is stamped with the time and
 * marked for the sync.
 */
class Database2(@JvmField val adsCached: AdsCached) {
    /** The database, under the name the first start's seeding reads it by. */
    val database: AdsCached
        get() = adsCached

    /** Writes the operations, then applies the balance changes in list (holder id to amount). */
    suspend fun saveBalances(operations: List<OperationEntity>, list: List<Any?>) {
        adsCached.operationDao().insertAll(operations.map { stamp(it) })
        applyDeltas(list.filterIsInstance<ValuePair2<*, *>>())
    }

    /** Writes the new scheduled entries (first) and the changed ones (second). */
    suspend fun applyScheduled(first: List<CacheRecord>, second: List<CacheRecord>) {
        val now = now()
        adsCached.scheduleDao().insertAll((first + second).map { it.copy(instant = now, needsSync = true) })
    }

    /** Writes one value holder. */
    suspend fun saveHolder(holder: Transaction2) {
        adsCached.transactionDao().insert(holder.copy(instant = now(), needsSync = true))
    }

    /**
     * Adds each pair's amount (second) to the balance of the holder whose id is first; a rise
     * counts as income of the holder, a fall as spending. A holder that is gone is skipped.
     */
    suspend fun applyDeltas(deltas: List<ValuePair2<*, *>>) {
        val dao = adsCached.transactionDao()
        for (delta in deltas) {
            val id = delta.first as String
            val change = (delta.second as Number).toDouble()
            val holder = dao.getById(id) ?: continue
            dao.update(
                holder.copy(
                    balance = holder.balance + change,
                    plusAmount = if (change > 0) holder.plusAmount + change else holder.plusAmount,
                    minusAmount = if (change < 0) holder.minusAmount - change else holder.minusAmount,
                    instant = now(),
                    needsSync = true,
                )
            )
        }
    }

    fun stamp(operation: OperationEntity): OperationEntity = operation.copy(instant = now(), needsSync = true)

    private fun now(): Long = Instant2.now().toEpochMillis()

    /**
     * Deletes an operation: it and its tax and commission operations stay in the table marked
     * deleted (stamped, for the sync to pass on), and the balance changes it made are undone, in
     * one transaction.
     */
    suspend fun deleteOperation(operation: OperationEntity) {
        val dao = adsCached.operationDao()
        val parts = listOf(operation.taxOperationId, operation.commissionOperationId)
            .filter { it.isNotEmpty() && it != "0" }
            .mapNotNull { dao.getById(it) }
        val now = now()
        Transactions.execute(adsCached) {
            dao.update((listOf(operation) + parts).map { it.copy(deleted = true, instant = now, needsSync = true) })
            applyDeltas(OperationBalances.undo(operation))
        }
    }
}
