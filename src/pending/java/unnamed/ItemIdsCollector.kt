/*
 * Asks the repository to build sorted transactions from the ids of the given placeholders' items,
 * in list order.
 */
package unnamed

internal class ItemIdsCollector(
    private val repository: RootComponent,
    private val items: List<Placeholder>,
) {
    internal suspend fun run() {
        repository.buildSortedTransactions(
            transactionIds = items.map { placeholder ->
                placeholder.item.id
            },
        )
    }
}
