/*
 * Loads a response from the source and returns the percentage rows built from its rows with the
 * filter, options, items and false.
 */
package unnamed

suspend fun statsAggregateSuspend(
    source: DataSource,
    filter: Dispatcher,
    options: CurrencyItem,
    items: List<Any?>,
): Any? {
    val response = source.load() as Response
    val list = response.rows
    val result = TaggedSingleton.sharedInstance.buildPercentageRows(
        list,
        filter,
        options,
        items,
        false,
    )
    return result
}
