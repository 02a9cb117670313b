/*
 * Sums expenses over a rule set's two parts, with the second part placed before the first,
 * together with the given items. The logger's enabled flag is passed along.
 */
package unnamed

internal suspend fun PriceSumCoroutine(
    ruleSet: DataSource,
    context: Currency3,
    items: List<Any?>,
    settings: AdRepository
): Double {
    // Each part comes from its own load() call, so the rule set is loaded twice.
    val firstItems = ruleSet.load().firstPart
    val secondItems = ruleSet.load().secondPart
    val allItems = ListUtils.combine(secondItems, firstItems)
    val isEnabled = settings.logger.isEnabled
    val total = BudgetCalculator.sumExpenses(context, allItems, items, isEnabled)
    return total
}
