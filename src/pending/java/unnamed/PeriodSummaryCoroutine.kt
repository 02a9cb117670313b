/*
 * Builds a budget summary for one week, day, year or month period, and returns null when
 * includeCustom is false, when the repository has no summary, or when the period ordinal is 0, 1,
 * 2 or 7. Each branch reads its own items and compared lists from the calculator, and every field
 * is read through a separate fetch call. These lists go to BudgetCalculator.buildSummary together
 * with the filter, items and filters. The calculator is fetched again afterwards to decide whether
 * anything changed. A label is then formatted, and the stats, label and result lists are packed
 * into a ProfileMetadata.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.periodSummary(
    includeCustom: Boolean,
    repository: FetchSource,
    request: DateRange,
    calculator: FetchSource,
    filter: Currency3,
    items: Dispatcher,
    filters: List<Any?>,
    zoneId: Int,
    clock: DateField
): ProfileMetadata? {
    if (!includeCustom) return null
    // A null fetch result ends the call with null, but a non-null result of another type makes the
    // cast throw.
    val summary = repository.fetch() as FlagUpdater2Summary? ?: return null
    // 3: week, 4: day, 5: year, 6: month; the other periods have no summary
    return when (request.period.ordinal) {
        0, 1, 2, 7 -> null
        3 -> {
            val weekItems = (calculator.fetch() as SummaryState).weekItems
            val weekCompared = (calculator.fetch() as SummaryState).weekCompared
            val result = BudgetCalculator.buildSummary(summary, weekItems, weekCompared, filter, items, filters)
            // The items are read again after the summary is built, and hasChanges is true as soon
            // as compareItems returns any entry for the compared list and these items.
            val latestItems = (calculator.fetch() as SummaryState).weekItems
            val hasChanges = CollectionHelpers.compareItems(
                (calculator.fetch() as SummaryState).weekCompared, latestItems
            ).isNotEmpty()
            val stats = result.stats
            // The week, year and month labels pass ValuePair2(0L, 0L) as the range, and only the
            // day branch passes request.range.
            val label = DateRange.formatLabel(zoneId, PeriodType.WEEK, clock, request.period, ValuePair2(0L, 0L))
            // stats.caption is passed into two positions one after the other.
            ProfileMetadata(
                hasChanges, stats.active, stats.amount, stats.budget, stats.spent, stats.remaining,
                stats.title, stats.subtitle, stats.caption, stats.caption, label,
                result.entries, result.breakdown, result.comparison
            )
        }
        4 -> {
            val dayItems = (calculator.fetch() as SummaryState).dayItems
            val dayCompared = (calculator.fetch() as SummaryState).dayCompared
            val result = BudgetCalculator.buildSummary(summary, dayItems, dayCompared, filter, items, filters)
            val latestItems = (calculator.fetch() as SummaryState).dayItems
            val hasChanges = CollectionHelpers.compareItems(
                (calculator.fetch() as SummaryState).dayCompared, latestItems
            ).isNotEmpty()
            val stats = result.stats
            val period = request.period
            // A CUSTOM_DAY request keeps its own label period, while any other day-type period is
            // labelled as TODAY, so a period that is not CUSTOM_DAY gives TODAY.
            val labelPeriod = if (period != PeriodType.CUSTOM_DAY) PeriodType.TODAY else PeriodType.CUSTOM_DAY
            val label = DateRange.formatLabel(zoneId, labelPeriod, clock, period, request.range)
            ProfileMetadata(
                hasChanges, stats.active, stats.amount, stats.budget, stats.spent, stats.remaining,
                stats.title, stats.subtitle, stats.caption, stats.caption, label,
                result.entries, result.breakdown, result.comparison
            )
        }
        5 -> {
            val yearItems = (calculator.fetch() as SummaryState).yearItems
            val yearCompared = (calculator.fetch() as SummaryState).yearCompared
            val result = BudgetCalculator.buildSummary(summary, yearItems, yearCompared, filter, items, filters)
            val latestItems = (calculator.fetch() as SummaryState).yearItems
            val hasChanges = CollectionHelpers.compareItems(
                (calculator.fetch() as SummaryState).yearCompared, latestItems
            ).isNotEmpty()
            val stats = result.stats
            val label = DateRange.formatLabel(zoneId, PeriodType.YEAR, clock, request.period, ValuePair2(0L, 0L))
            ProfileMetadata(
                hasChanges, stats.active, stats.amount, stats.budget, stats.spent, stats.remaining,
                stats.title, stats.subtitle, stats.caption, stats.caption, label,
                result.entries, result.breakdown, result.comparison
            )
        }
        6 -> {
            val monthItems = (calculator.fetch() as SummaryState).monthItems
            val monthCompared = (calculator.fetch() as SummaryState).monthCompared
            val result = BudgetCalculator.buildSummary(summary, monthItems, monthCompared, filter, items, filters)
            val latestItems = (calculator.fetch() as SummaryState).monthItems
            val hasChanges = CollectionHelpers.compareItems(
                (calculator.fetch() as SummaryState).monthCompared, latestItems
            ).isNotEmpty()
            val stats = result.stats
            val label = DateRange.formatLabel(zoneId, PeriodType.MONTH, clock, request.period, ValuePair2(0L, 0L))
            ProfileMetadata(
                hasChanges, stats.active, stats.amount, stats.budget, stats.spent, stats.remaining,
                stats.title, stats.subtitle, stats.caption, stats.caption, label,
                result.entries, result.breakdown, result.comparison
            )
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
