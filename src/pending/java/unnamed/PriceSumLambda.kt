/*
 * Loads expenses twice and joins the fixed expenses from the second load with the regular expenses
 * from the first. It passes them to BudgetCalculator with the currency item, the values and the ad
 * settings flag, and returns the total.
 */
package unnamed

class PriceSumLambda(
    private val model: CurrencyItem,
    private val source: DataSource,
    private val provider: AdRepository,
    private val values: List<String>,
) {

    suspend operator fun invoke(): Double {
        val calculator = BudgetCalculator
        val firstSnapshot = source.loadExpenses()
        val secondSnapshot = source.loadExpenses()
        val allExpenses = secondSnapshot.fixedExpenses + firstSnapshot.expenses

        return calculator.calculate(
            model,
            allExpenses,
            values,
            provider.settings.isEnabled(),
        )
    }
}
