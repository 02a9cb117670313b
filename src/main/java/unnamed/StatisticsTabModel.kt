package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/**
 * The statistics tab's data while the tab lives: the report (loadPeriodReport) of the chosen
 * period, offset periods back from the current one, in the main currency, and each budget's line
 * (loadBudgetPlans: its limit against what its categories' operations came to), in the budget's
 * currency, loaded again whenever the operations, the categories, the budgets, the rates or the
 * choice change. A new budget is saved through the budget form (SendTransactions).
 */
class StatisticsTabModel(
    context: ComponentContext,
    @JvmField val repository: TransactionRepository,
    @JvmField val db: AdsCached,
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

    /** The code of the currency the report counts in. */
    @JvmField
    val currencyCode = MutableStateFlow<String?>(null)

    /** The budgets' lines, in their stored order. */
    @JvmField
    val plans = MutableStateFlow<List<Plan>>(emptyList())

    /** The categories a new budget can be set over. */
    @JvmField
    val categories = CategoryLists(repository)

    /** The budget form the new budgets are saved through. */
    @JvmField
    val budgetForm = BudgetFormModel(SessionProvider(Database2(db)))

    init {
        scope.launch { categories.collect() }
        scope.launch {
            val main = contextSettings?.currencyFlow() ?: flowOf(null)
            combine(repository.observeOperations(), repository.observeHolders(), db.ratesDao().observeAll(), main, combine(period, offset, ::Pair)) { _, _, _, _, choice -> choice }
                .collectLatest { (kind, back) ->
                    bounds.value = DateRange.computeRange(back, kind, 0L to 0L)
                    val currency = AccountsTabModel.mainCurrency(contextSettings)
                    currencyCode.value = currency.code
                    report.value = loadPeriodReport(db, DateRange(kind), back, currency, format())
                }
        }
        scope.launch {
            combine(repository.observeOperations(), repository.observeHolders(), db.budgetDao().observeAll(), db.ratesDao().observeAll()) { _, _, _, _ -> Unit }
                .collectLatest {
                    plans.value = loadBudgetPlans(db, format())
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

    /**
     * Saves a budget of amount per period over category (its sub-categories counted with it), in
     * the main currency; a blank title takes the category's name.
     */
    fun addBudget(title: String, type: ContentType2, amount: Double, category: Transaction2, subcategories: List<Transaction2>) {
        if (amount <= 0.0) return
        scope.launch {
            val currency = AccountsTabModel.mainCurrency(contextSettings)
            val name = title.trim().ifEmpty { category.name }
            budgetForm.save(this, name, type, amount, listOf(TransactionGroup(category, subcategories)), currency, false)
        }
    }

    private fun format(): FontResolver = Dispatcher.instance ?: FORMAT

    companion object {
        /** The number format amounts are written in until the currency screen picks one ("30 USD"). */
        @JvmField
        val FORMAT = Dispatcher("1", "38517449-a90d-47d4-9f26-9f44f91f7861", "c41be114-7b05-447c-8d0f-1882570be090", ".", "7a9a1451-fd29-47ab-bd38-9a810e4de0ef")
    }
}
