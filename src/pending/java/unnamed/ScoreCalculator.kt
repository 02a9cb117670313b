/*
 * Sums income for one currency from two fetches of the same source: the items of the first fetch
 * and the extra items of the second.
 */
package unnamed

internal class ScoreCalculator(
    private val source: FetchSource,
    private val values: List<Any?>,
    private val primary: CurrencyItem?,
    private val fallback: CurrencyItem,
    private val context: AdRepository,
) {
    internal suspend fun run(): Double {
        val options = source.fetch()
        // This cast and the one below throw when fetch returns anything other than a FetchResult.
        val incomeItems = (options as FetchResult)
            .items
        val expenseQuery = source.fetch()
        val incomeList = CollectionUtils2.plus(
            elements = (expenseQuery as FetchResult)
                .extraItems,
            other = incomeItems,
        )
        // The primary currency is used when present, and the fallback only when it is null.
        val currency = primary ?: fallback
        val enabled = context.logger.isEnabled()
        return BudgetCalculator.sumIncome(
            currencyEntry = currency,
            incomeList = incomeList,
            deletedItems = values,
            isDebugMode = enabled,
        )
    }
}
