/*
 * Loads data from the repository's data source in the way selected by mode. After every mode it
 * finishes by running refreshCoroutine on the main dispatcher. The two swap modes place the full
 * listing and currentState into the primary and secondary slots, in opposite orders.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PaywallProductsLoader(
    private val mode: ExportMode,
    private val repository: CalculatorViewModel,
    private val currentState: Placeholder,
    private val primaryId: String?,
    private val fallbackId: String?,
    private val lastId: String?,
) {
    suspend fun load() {
        when (mode) {
            ExportMode.STANDARD -> {
                withContext(Dispatchers.Main) { fetchCoroutine(repository) }
            }
            ExportMode.CONSTRAINED -> {
                // CONSTRAINED puts the listing in primary and currentState in secondary.
                // STANDARD_ALT below does the reverse. The state values are set before the notify
                // calls.
                val flipped = awaitFirst(repository.dataSource.listAll())
                repository.primaryState.value = flipped
                repository.secondaryState.value = currentState

                repository.notifyPrimary(flipped)
                repository.notifySecondary(currentState)
            }
            ExportMode.STANDARD_ALT -> {
                val flipped = awaitFirst(repository.dataSource.listAll())
                repository.primaryState.value = currentState
                repository.secondaryState.value = flipped

                repository.notifyPrimary(currentState)
                repository.notifySecondary(flipped)
            }
            else -> {
                // An id that is null skips its load, and null is passed on in its place. The two
                // ids differ only in the sort key given to OrderComparator.
                val loadedPrimary = primaryId?.let { loadProduct(it, 8) }
                val loadedSecondary = fallbackId?.let { loadProduct(it, 9) }
                val loadedExtra = lastId?.let { awaitFirst(repository.dataSource.getById(it)) }
                val entries = awaitFirst(repository.dataSource.listAll())
                // Loading happens on the caller's context, and only the save switches to the main
                // dispatcher.
                withContext(Dispatchers.Main) {
                    saveCoroutine(repository, loadedPrimary, entries, loadedSecondary, loadedExtra)
                }
            }
        }
        withContext(Dispatchers.Main) { refreshCoroutine(repository) }
    }

    /**
     * Returns null when no product has this id. Otherwise it wraps the product with its non-hidden
     * records, which are taken from the first emission of an invalidation flow and sorted by
     * OrderComparator(sortKey).
     */
    private suspend fun loadProduct(id: String, sortKey: Int): Placeholder? {
        val product: Transaction2? = awaitFirst(repository.dataSource.getById(id))
        val dao = repository.dataSource.itemStore._database.dao()
        val observed = awaitFirst(dao.db.createInvalidationFlow(
            inTransaction = false,
            tableNames = arrayOf("4ca55753-6f8b-4806-9561-647be51df4eb"),
            query = RecordQuery(id, dao, 1)
        ))
        val tx = observed.filter { !it.isHidden }.sortedWith(OrderComparator(sortKey))
        return product?.let { Placeholder(PaywallProductCopy(it, series = ListUtils.toChartSeries(tx))) }
    }
}
