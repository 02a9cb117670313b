/*
 * Loads score rules from a data source and passes them to BudgetCalculator along with the item and
 * the settings flag.
 */
package unnamed

suspend fun computeScore(
    scoreDef: DataSource,
    locale: Currency3,
    item: List<Any?>,
    meta: AdRepository
): Double {
    val rules = (scoreDef.load() as ResponseList).entries

    val setId = meta.settings.isEnabled()
    return BudgetCalculator.compute(locale, rules, item, setId)
}
