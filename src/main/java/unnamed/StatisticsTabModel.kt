package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The statistics tab's data while the tab lives: the report (loadPeriodReport) of the chosen
 * period, offset periods back from the current one, in the main currency, loaded again whenever
 * the operations or the choice change. The report keeps the premium gate: without premium it
 * holds no totals.
 */
class StatisticsTabModel(
    context: ComponentContext,
    @JvmField val repository: TransactionRepository,
    @JvmField val db: AdsCached,
    @JvmField val billing: PlatformBillingHelper,
    @JvmField val contextSettings: ContextSettingsStore?,
) : BaseViewModel(context) {
    /** The period kind shown: a day, a week, a month or a year. */
    @JvmField
    val period = MutableStateFlow(DateField.MONTH)

    /** How many periods back from the current one (0 the current, -1 the one before ...). */
    @JvmField
    val offset = MutableStateFlow(0)

    /** The report shown, null while it loads or when the period has none. */
    @JvmField
    val report = MutableStateFlow<DigestResult?>(null)

    /** The bounds of the period shown, in epoch milliseconds. */
    @JvmField
    val bounds = MutableStateFlow(0L to 0L)

    /** Whether premium is on (the report's gate). */
    val premium: StateFlow<Boolean>
        get() = billing.isPremium

    init {
        scope.launch {
            combine(repository.observeOperations(), period, offset, billing.isPremium) { _, kind, back, _ -> kind to back }
                .collectLatest { (kind, back) ->
                    bounds.value = DateRange.computeRange(back, kind, 0L to 0L)
                    val currency = AccountsTabModel.mainCurrency(contextSettings)
                    report.value = loadPeriodReport(db, DateRange(kind), back, currency, Dispatcher.instance ?: FORMAT, billing)
                }
        }
    }

    fun choosePeriod(kind: DateField) {
        offset.value = 0
        period.value = kind
    }

    fun previous() {
        offset.value = offset.value - 1
    }

    fun next() {
        if (offset.value < 0) offset.value = offset.value + 1
    }

    companion object {
        /** The number format amounts are written in until the currency screen picks one ("30 USD"). */
        @JvmField
        val FORMAT = Dispatcher("1", "38517449-a90d-47d4-9f26-9f44f91f7861", "c41be114-7b05-447c-8d0f-1882570be090", ".", "7a9a1451-fd29-47ab-bd38-9a810e4de0ef")
    }
}
