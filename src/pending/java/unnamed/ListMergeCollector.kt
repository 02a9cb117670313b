/*
 * Builds a mapped list from two sources and runs a budget calculation over it. Fetch is called
 * again for every field read, three times per source. Lists are joined in order, so extraItems [a]
 * plus items [b] gives [a, b].
 */
package unnamed

suspend inline fun ListMergeCollector(
    primarySource: FetchSource,
    pageSource: FetchSource,
    fontResolver: FontResolver,
    filters: List<Any?>,
    config: Config2
): Any? {
    val items = (primarySource.fetch() as Response).items
    val entries = (primarySource.fetch() as Response).extraItems + items
    val pageItems = (pageSource.fetch() as PageBatch).items
    val pageEntries = (pageSource.fetch() as PageBatch).addedItems + pageItems
    val merged = (pageSource.fetch() as PageBatch).pinnedItems + pageEntries
    return ItemMappers.mapItems(
        BudgetCalculator.calculate(
            entries, merged, fontResolver, true, filters, config.settings.isActive()
        ), (primarySource.fetch() as Response).groups
    )
}
