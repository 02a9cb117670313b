/*
 * Fetches rows from the source and turns them into summary rows through a shared report variant,
 * using the given font resolver, currency entry and deleted items.
 */
package unnamed

internal class ResultBuilder(
    private val settings: CurrencyItem,
    private val source: FetchSource,
    private val context: AdRepository,
    private val options: FontResolver,
    private val items: List<Any?>,
) {
    internal suspend fun run(): Any? {
        val display = ReportState.variantFour
        val query = source.fetch()
        val resultList = query.rows
        // Debug mode follows the logger's enabled flag, which is read again on each run.
        val enabled = context
            .logger
            .isEnabled()
        return display.buildSummaryRows(
            resultList,
            fontResolver = options,
            currencyEntry = settings,
            deletedItems = items,
            ignoreDeleted = true,
            isDebugMode = enabled,
        )
    }
}
