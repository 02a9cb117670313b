/*
 * Builds a debt report from one awaited overview. Loans and debts are merged and grouped by
 * currency code, and each group is turned into a summary with a raw and a formatted sum for each
 * of two category types. The summaries are then totalled in the target currency, which is filter
 * or, when filter is null, mapper.
 */
package unnamed

import kotlinx.coroutines.Deferred

suspend fun settlementCalculator(
    extractor: Deferred<DebtsOverview>,
    transformer: FontResolver,
    filter: CurrencyItem?,
    mapper: CurrencyItem,
    selector: List<Any>,
    collector2: Config2,
): ReportResult {
    // A. Setup Variables
    val m = extractor.await().loans
    val l = extractor.await().debts
    val f = filter ?: mapper // Target Currency
    val b = collector2.settings.isEnabled()

    // B. Combine and Organize
    val allAmounts = l.plus(m)
    // Items whose currency objects differ but share a code land in one group, and that group takes
    // the first item's currency.
    val groupedByCurr = allAmounts.groupBy { it.currency.code }

    // C. Build Item Summaries
    val items = groupedByCurr.map { (_, amounts) ->
        val debtToMe = amounts.filter { it.type == Category.DEBT_TO_ME }.sumOf { it.amount }
        val myDebt = amounts.filter { it.type == Category.DEBT_MY }.sumOf { it.amount }
        // first() cannot fail here, because groupBy never makes an empty group.
        val curr = amounts.first().currency

        ItemSummary(
            unit = curr,
            rawDebtToMe = debtToMe,
            formattedDebtToMe = AmountUtils.formatNumber(debtToMe, curr, transformer),
            rawMyDebt = myDebt,
            formattedMyDebt = AmountUtils.formatNumber(myDebt, curr, transformer)
        )
    }

    // D. Calculate Final Totals
    val totalValue = items.sumOf { item ->
        val debtToMeConverted = if (item.unit != f) convertCurrency(item.rawDebtToMe, item.unit.code, f.code, selector) else item.rawDebtToMe
        val myDebtConverted = if (item.unit != f) convertCurrency(item.rawMyDebt, item.unit.code, f.code, selector) else item.rawMyDebt

        // Both sums are added, so 100 owed to me and 40 of my debt in the target currency give
        // 140.
        val netFlow = debtToMeConverted + myDebtConverted

        // When the setting is off, every item adds 0.0 and the total is 0.0, though the summaries
        // are still returned.
        if (b) netFlow else 0.0
    }

    // E. Return Report
    return ReportResult(totalValue, AmountUtils.formatNumber(totalValue, f, transformer), items)
}
