/*
 * Turns loaded categories, subcategories and entries into ranked CategoryStat trees. Each parent
 * category sums its entries' amounts, converting those not already in the target currency, and
 * builds child stats the same way from its subcategories. Children and parents are sorted with
 * StatComparator and given integer percentages of their sum and of the first sorted item. The
 * result is passed to ValueBoxer.wrapResult.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Builds amount statistics per category and subcategory.
class StatsBuilder(private val histogramSink: DataSource, private val filters: DataSource, private val stats: List<Any>, private val currency: AdRepository, private val categories: Dispatcher, private val flags: Currency3) : suspend (CoroutineScope) -> Any? {
    // Sums the entries of each category, ranks them and adds percentages when enabled.
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Parents are the first, second and third groups joined in that order, so each group's
        // categories keep their position within the list before sorting.
        val parents = (histogramSink.load() as Response).firstGroup + (histogramSink.load() as Response).secondGroup + (histogramSink.load() as Response).thirdGroup
        val subcategories = (histogramSink.load() as Response).subcategories
        val entries = (filters.load() as FilterSet).firstEntries + (filters.load() as FilterSet).secondEntries + (filters.load() as FilterSet).thirdEntries
        val enabled = flags.settings.isEnabled()
        // A subcategory whose parentId matches no parent id is never looked up, so its entries
        // only count through their parent category's categoryId.
        val byParent = subcategories.groupBy { it.parentId }
        val categoryStats = parents.map { category ->
            val categoryEntries = entries.filter { it.categoryId == category.id }
            var categoryAmount = 0.0
            // An entry is taken unchanged only when its own currency, its account currency and the
            // target currency all match; if any differs, ValueBoxer.convertAmount supplies the
            // value.
            for (entry in categoryEntries) {
                // Amounts already in the target currency are taken as they are, others are converted.
                categoryAmount += if (entry.currencyCode() == entry.accountCurrencyCode() && entry.currencyCode() == currency.code) entry.amount else ValueBoxer.convertAmount(entry, stats, currency)
            }
            // A category with no subcategories in byParent gets an empty child list.
            val subStats = byParent[category.id]?.map { sub ->
                val subEntries = entries.filter { it.subcategoryId == sub.id }
                var subAmount = 0.0
                for (entry in subEntries) {
                    subAmount += if (entry.currencyCode() == entry.accountCurrencyCode() && entry.currencyCode() == currency.code) entry.amount else ValueBoxer.convertAmount(entry, stats, currency)
                }
                CategoryStat(
                    category = sub.copy(currency = currency),
                    amount = subAmount,
                    label = null,
                    formattedAmount = ComponentKind.formatAmount(subAmount, currency, categories),
                    share = 0.0,
                    tags = emptyList(),
                    entries = subEntries
                )
            } ?: emptyList()
            // The first stat after sorting becomes topSub, the divisor for percentOfParentMax.
            val sortedSubs = subStats.sortedWith(StatComparator(3))
            val topSub = sortedSubs.firstOrNull()
            var subTotal = 0.0
            for (stat in sortedSubs) {
                subTotal += stat.amount
            }
            // Example: children of 30 and 10 with 30 sorted first give subTotal 40,
            // percentInParent 75 and 25, and percentOfParentMax 100 and 33, because toInt
            // truncates 33.3.
            val rankedSubs = if (topSub != null) {
                sortedSubs.map { stat ->
                    val scaled = stat.amount * 100
                    stat.copy(percentInParent = (scaled / subTotal).toInt(), percentOfParentMax = (scaled / topSub.amount).toInt())
                }
            } else {
                // With no subcategories there is nothing to rank, so the parent keeps an empty
                // children list.
                emptyList()
            }
            CategoryStat(
                category = category.copy(currency = currency),
                amount = categoryAmount,
                label = null,
                formattedAmount = ComponentKind.formatAmount(categoryAmount, currency, categories),
                share = 0.0,
                tags = emptyList(),
                entries = categoryEntries,
                children = rankedSubs
            )
        }
        // As with children, the first sorted stat is the divisor for percentOfMax, and total sums
        // every category amount.
        val sortedStats = categoryStats.sortedWith(StatComparator(2))
        val top = sortedStats.firstOrNull()
        var total = 0.0
        for (stat in sortedStats) {
            total += stat.amount
        }
        // Without the setting or without categories the result stays empty.
        var ranked: List<CategoryStat> = emptyList()
        if (top != null && enabled) {
            ranked = sortedStats.map { stat ->
                val scaled = stat.amount * 100
                val percent = (scaled / total).toInt()
                val percentOfMax = (scaled / top.amount).toInt()
                // Child percentages here are measured against the grand total and the first
                // category, not against their own parent; percentInParent from the earlier step is
                // kept.
                val children = stat.children.map { child ->
                    val childPercent = (child.amount * 100 / total).toInt()
                    child.copy(percentOfTotal = childPercent, percentOfMax = (child.amount * 100 / top.amount).toInt(), displayPercent = childPercent)
                }
                stat.copy(percentOfTotal = percent, percentOfMax = percentOfMax, displayPercent = percent, children = children)
            }
        }
        // ranked is empty unless the setting is on and at least one parent category exists.
        return ValueBoxer.wrapResult(ranked)
    }
}
