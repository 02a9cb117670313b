package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

// The writes a CoroutineWorkflow makes, under the names it calls them by, on the repository the
// components are given (Repository kind 6, whose source is the app's TransactionRepository).

private val Repository.transactions: TransactionRepository
    get() = source as TransactionRepository

/** The data source the transaction repository writes to. */
val Repository.dataRepository: Database2
    get() = transactions.dataRepository

/**
 * A new operation with its tax and commission operations, and the balance changes it makes
 * (saveAccountBalances), in one transaction so a failure leaves no part of it behind.
 */
suspend fun Repository.insertSnapshot(snapshot: TimedSnapshot, list: List<Any>) {
    Transactions.execute(dataRepository.adsCached) { transactions.saveAccountBalances(snapshot, list) }
}

/** An edited operation with its created and updated tax and commission operations (saveGroupedEntries). */
@Suppress("UNCHECKED_CAST")
suspend fun Repository.saveResult(result: UpdateOperationResult, list: List<Any>) {
    transactions.saveGroupedEntries(result, list as List<ValuePair2<*, *>>)
}

/** A value holder's new state, with the operations and balance change it comes with (updateTransaction). */
suspend fun Repository.updateLevel(amount: Transaction2, newValue: Double?, snapshot: TimedSnapshot?, delta: ValuePair2<*, *>) {
    transactions.updateTransaction(amount, newValue, snapshot, delta)
}

/** Changed operations, stamped and marked for the sync (saveUpdates). */
@Suppress("UNCHECKED_CAST")
suspend fun Repository.flush(list: List<Any>) {
    transactions.saveUpdates(list as List<OperationEntity>)
}

/** Operations (the form's model) with the balance changes they make, in one transaction. */
suspend fun Database2.save(transactions: List<Transaction>, list: List<Any>) {
    Transactions.execute(adsCached) { saveBalances(transactions.map { it.toPayload() }, list) }
}

/** The context the database's writes run in. */
val Database2.context: CoroutineContext
    get() = Dispatchers.IO

/**
 * The operations in data put in place of the stored ones with their ids, as they are (their
 * stamps kept), then the balance changes in limit, in one transaction.
 */
suspend fun Database2.replace(data: List<Any>, limit: List<Any>) {
    Transactions.execute(adsCached) {
        adsCached.operationDao().insertAll(data.filterIsInstance<OperationEntity>())
        applyDeltas(limit.filterIsInstance<ValuePair2<*, *>>())
    }
}
