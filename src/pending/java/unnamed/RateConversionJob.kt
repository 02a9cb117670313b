/*
 * Fetches a rate from rateProvider and converts it through TaggedSingleton.convert for the source
 * and target currencies. With a source currency, the rate first goes through FormulaType.calculate
 * with the target code, the source code and values. Without one, the raw rate is passed along with
 * the null source.
 */
package unnamed

private class RateConversionJob(
    private val sourceCurrency: CurrencyItem?,
    private val rateProvider: FetchSource,
    private val targetCurrency: CurrencyItem,
    private val values: List<Any>,
    private val listener: FontResolver
) {
    suspend fun run(): Any? {
        if (sourceCurrency == null) {
            return TaggedSingleton.convert(rateProvider.fetchRate(), false, 0.0f, 0.0, null, sourceCurrency, targetCurrency, listener, NoExtras)
        }

        val b = FormulaType.calculate(rateProvider.fetchRate(), targetCurrency.code, sourceCurrency.code, values)
        return TaggedSingleton.convert(b, false, 0.0f, 0.0, null, sourceCurrency, targetCurrency, listener, NoExtras)
    }
}
