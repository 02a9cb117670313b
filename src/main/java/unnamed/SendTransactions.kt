/*
 * Saves a new budget. It generates one id and builds a label entry for every item of each row,
 * plus the row's main entry. It stores the budget and those entries through a single database
 * transaction, then reports success on the form model's save result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

class SendTransactions(
    val store: BudgetFormModel,
    val title: String,
    val type: ContentType2,
    val amount: Double,
    val rows: List<TransactionGroup>,
    val period: Currency3,
    val draft: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val sessionProvider: SessionProvider = store.sessionProvider
        val budgetId = ComposeUtils3.generateUniqueId()

        // Each row yields its items followed by its main entry, all tagged with the new budget id
        // and the row's flags; a row with two items gives three entries.
        val transactions: List<LabelConfig> = rows
            .map { row ->
                row.items.map {
                    LabelConfig(it.id, it.name, budgetId, row.isIncluded, row.isSelected)
                } +
                        LabelConfig(row.main.id, row.main.name, budgetId, row.isIncluded, row.isSelected)
            }
            .flatten()

        val createdAt = Clock.System.now().toEpochMilliseconds()
        val budget = Budget(
            budgetId,
            title,
            type,
            amount,
            draft = draft,
            createdAt = createdAt,
            period = period
        )

        val budgets = sessionProvider.storage.budgets
        DatabaseTransactions.runInTransaction(budgets.database, AdsCacheSyncCoroutine(budgets, budget, transactions, null))
        delay(1000L)
        store.saveResult.value = LoadedState(Unit)
    }

}
