/*
 * Loads one record by id and publishes it with its primary amount and its items split into active
 * and archived lists, then counts the entries of each item. The record is the first value of a
 * flow that combines the record with a table change flow. Per-item counts live in a map keyed by
 * item id, where each item shows Idle first and then LoadedState with its entry count.
 */
package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached

class CollectionLoadCoroutine(private val recordId: String?, private val viewModel: ScreenViewModel) {
    suspend operator fun invoke(scope: CoroutineScope4) {
        val vd = TextFormatter.DEFAULT
        // A null recordId publishes null and empty lists and skips the counting.
        val record: SyncRecord? = if (recordId == null) {
            null
        } else {
            val database: AdsCached = viewModel.repository.storage.database
            val recordFlow = database.amountDao().observeRecord(recordId)
            val dao = database.amountDao()
            val tableNames = arrayOf("4ca55753-6f8b-4806-9561-647be51df4eb")
            val query = RecordQuery(recordId, dao, 1)
            val changes = Scheduler.createFlow(dao.database, false, tableNames, query)
            val combiner = PartitionContinuation(3, 1, null)
            val combined = ListEmitStateK2(recordFlow, changes, combiner)
            Await.firstElement(combined) as SyncRecord?
        }
        viewModel.currentRecord.publish(record)
        val primary = record?.primary
        viewModel.currentAmount.publish(primary)
        val active = record?.items?.filter { !it.archived } ?: emptyList()
        viewModel.activeAmounts.value = active
        val archived = record?.items?.filter { it.archived } ?: emptyList()
        viewModel.archivedAmounts.value = archived
        // Only a null record or null items list ends here; an empty list loops zero times.
        val items = record?.items ?: return
        for (amount in items) {
            // Mark the amount as loading, then store the number of its entries.
            do {
                // Copy-and-swap retry: if another writer replaced the map after it was read,
                // compareAndSet fails and the copy is rebuilt from the newer map.
                val counts = viewModel.itemCounts
                val previous = counts.value
                val updated = previous.toMutableMap()
                updated[amount.id] = StateFactory.create(Idle, vd)
            } while (!counts.compareAndSet(previous, updated.toMap()))
            val dao = viewModel.repository.storage.database.entryDao()
            val entries = CoroutineLauncher.runQuery(EntryQuery(amount.id, dao, 1), dao.database, true, false) as List<*>
            do {
                val counts = viewModel.itemCounts
                val previous = counts.value
                val updated = previous.toMutableMap()
                updated[amount.id] = StateFactory.create(LoadedState(entries.size), vd)
            } while (!counts.compareAndSet(previous, updated.toMap()))
        }
    }
}
