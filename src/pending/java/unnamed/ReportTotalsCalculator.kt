/*
 * Waits for an amount and its optional totals, converting the amount into the start currency's
 * code when one is set, then builds an analysis item from them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class ReportTotalsCalculator(
    private val startDate: CurrencyInfo?,
    private val endDate: CurrencyInfo,
    private val referenceDate: CurrencyInfo,
    private val calculator: Deferred<Double>,
    private val totalSource: Deferred<ReportTotals?>,
    private val options: Dispatcher,
    private val items: List<Any?>,
    private val flag: Boolean,
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Without a target the amount is used as it is, otherwise it is converted into the target's code
        val amount = if (startDate == null) {
            calculator.await()
        } else {
            CurrencyConverter.convert(calculator.await(), endDate.code, startDate.code, items)
        }
        // Missing totals count as zero, so a null result gives a rate of 0.0 and a total of 0.0.
        val rate = totalSource.await()?.percentage ?: 0.0F
        val total = totalSource.await()?.total ?: 0.0
        return TaggedSingleton.createAnalysisItem(amount, flag, rate, total, referenceDate, startDate, endDate, options, items)
    }
}
