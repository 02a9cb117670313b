/*
 * Formats the fetched number, as a Double, as an amount in the given currency.
 */
package unnamed

suspend fun UnitValueCalculator(
    fetch: FetchSource,
    currency: CurrencyItem,
    dispatcher: FontResolver
): Any? {
    return ReportState.formatAmount(
        (fetch.fetch() as Number).toDouble(),
        currency,
        dispatcher
    )
}
