/*
 * Produces a period report only when enabled, when the network ordinal maps to a period, and when
 * the loaded flags allow that period; every other path returns null. The flags are loaded before
 * the entry list, so a period that is switched off never loads the list.
 */
package unnamed

import kotlinx.coroutines.Deferred

class PeriodReportLoader(
    private val enabled: Boolean,
    private val settings: DateRange,
    private val source: Deferred<*>,
    private val kind: Int,
    private val lookup: Deferred<*>,
    private val entries: List<ExchangeRate>,
    private val options: Currency3,
    private val fallback: Deferred<CategoriesSnapshot>,
    private val locale: LocaleSettings,
    private val context: ReportSwitch
) {
    suspend fun run(): DigestResult? {
        if (!enabled) return null
        // Example: ordinal 4 selects TODAY, so only todayEnabled decides.
        val period = when (settings.network.ordinal) {
            3 -> DateField.WEEK
            4 -> DateField.TODAY
            5 -> DateField.YEAR
            6 -> DateField.MONTH
            else -> return null  // ordinals 0..2 and 7
        }
        val flags = source.load() as PeriodFlags
        // The else branch is reached only for MONTH.
        val ok = when (period) {
            DateField.WEEK -> flags.weekEnabled
            DateField.TODAY -> flags.todayEnabled
            DateField.YEAR -> flags.yearEnabled
            else -> flags.monthEnabled
        }
        if (!ok) return null
        val list = lookup.load() as List<EntryDetails>
        val mostPlayed = context.settings.isEnabled()
        return BudgetCalculator.calculateReport(
            kind,
            period,
            list,
            EmptyEntries,
            entries,
            options,
            fallback,
            locale,
            mostPlayed
        )
    }
}
