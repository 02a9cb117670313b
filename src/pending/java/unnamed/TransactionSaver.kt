/*
 * Builds a parent transaction, turns the given income and expense transactions into its children,
 * and saves the parent and then the children through the repository. saveItems forwards budgets
 * and label configs to the repository unchanged.
 */
package unnamed

class TransactionSaver(
    @JvmField val repository: TransactionRepository
) {

    suspend fun saveTransactions(
        id: String,
        parentId: String,
        exchangeRateId: Int,
        category: Category,
        expenses: List<Transaction>,
        income: List<Transaction>,
        defaultCurrency: CurrencyItem
    ) {
        val parent = Transaction(
            name = id,
            description = parentId,
            exchangeRateId = exchangeRateId,
            category = category,
            currency = defaultCurrency
        )

        // Expenses keep their list order but take the sorted dates, e.g. dates [5,1,3] become
        // [1,3,5].
        val mappedExpenses = expenses
            .zip(expenses.map { it.date }.sorted())
            .map { (transaction, date) -> transaction.copy(date = date) }

        // Income takes its dates in descending order, e.g. [5,1,3] become [5,3,1].
        val mappedIncome = income
            .zip(income.map { it.date }.sortedDescending())
            .map { (transaction, date) -> transaction.copy(date = date) }

        // Create combined list of subTransactions
        val subTransactions = (mappedIncome + mappedExpenses)
            .map { subTxn ->
                subTxn.copy(
                    parentTransactionId = parent.id,
                    description = parentId,
                    exchangeRateId = exchangeRateId,
                    category = if (parent.category == Category.EXPENSES) {
                        // Every child gets SUB_EXPENSES when the parent is EXPENSES and SUB_INCOME
                        // otherwise, whichever input list it came from.
                        Category.SUB_EXPENSES
                    } else Category.SUB_INCOME,
                    currency = defaultCurrency
                )
            }

        // The parent is saved first; every child carries its id as parentTransactionId.
        repository.saveTransaction(parent)
        repository.saveTransactions(subTransactions)
    }


    suspend fun saveItems(budgets: List<Budget>, sections: List<LabelConfig>) {
        repository.saveDefaultItems(
            budgets, sections
        )
    }
}
