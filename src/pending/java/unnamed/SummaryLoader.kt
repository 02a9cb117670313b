/*
 * Fetches a list from the source on each load and groups it by type over the stored range and
 * filters.
 */
package unnamed

class SummaryLoader(
    private val source: FetchSource,
    private val range: ValuePair2,
    private val filters: List<Any?>,
    private val dispatcher: Currency3
) {
    suspend fun load(): Any? =
        BudgetCalculator.aggregateByType(source.fetch() as List<Any?>, range, filters, dispatcher)
}
