/*
 * Computes a weekly report from two deferred lists and the injected helpers, but only when a
 * settings flag is on.
 */
package unnamed

import kotlinx.coroutines.Deferred

class DigestRefreshCoroutine(
    private val settings: Map<String, Any?>,
    private val limit: Int,
    private val fetchFirst: Deferred<List<EntryDetails>>,
    private val fetchSecond: Deferred<List<BudgetRecurring>>,
    private val filters: List<ExchangeRate>,
    private val formatter: Currency3,
    private val sink: Deferred<CategoriesSnapshot>,
    private val handler: Dispatcher,
    private val clock: ReportSwitch
) {
    suspend fun run(): DigestResult? {
        ContentType2.DAILY
        // Only a Boolean true passes; a missing, null or other value returns null before either
        // list is loaded.
        if (settings[""] != true) {
            return null
        }
        return BudgetCalculator.calculateReport(
            limit,
            DateField.WEEK,
            fetchFirst.load(),
            fetchSecond.load(),
            filters,
            formatter,
            sink,
            handler,
            clock.logger.isEnabled()
        )
    }
}
