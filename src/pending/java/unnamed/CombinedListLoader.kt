/*
 * Merges every record list from one awaited result and returns whatever CountryFilter.filterUsed
 * gives for that merged list and manager.
 */
package unnamed

import kotlinx.coroutines.Deferred

suspend fun combinedListLoader(
    collector: Deferred<RecordLists>,
    manager: List<Country>,
): List<Country> {
    // Each newly read list goes in front of the lists read before it
    var all: List<Any> = collector.await().incomes
    // Awaiting a completed Deferred again returns the same value, so each line reads from one
    // result.
    all = collector.await().expenses.plus(all)
    all = collector.await().transfers.plus(all)
    all = collector.await().debts.plus(all)
    all = collector.await().loans.plus(all)
    all = collector.await().budgets.plus(all)
    all = collector.await().goals.plus(all)
    all = collector.await().savings.plus(all)
    all = collector.await().subscriptions.plus(all)
    all = collector.await().bills.plus(all)
    // After this step the order runs from investments and bills through to incomes, which come
    // last.
    all = collector.await().investments.plus(all)
    return CountryFilter.filterUsed(all, manager)
}
