package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// What the statistics and budget screens load: the stored operations, categories, budgets and
// rates, handed to the report jobs (PeriodReportLoader, BudgetCalculator) as the screens' loads.

/**
 * The statistics report of the period range, offset periods from the current one: what the
 * operations came to, in all and per category and sub-category, in currency. Null when the
 * period has no report or is switched off in periods.
 */
suspend fun loadPeriodReport(
    db: AdsCached,
    range: DateRange,
    offset: Int,
    currency: Currency3,
    format: FontResolver,
    periods: PeriodFlags = PeriodFlags(),
): DigestResult? = coroutineScope {
    val entries = async { db.historyDao().getAll().map(EntryDetails::of) }
    val categories = async { CategoriesSnapshot.of(db.categoryDao().getAll()) }
    val rates = db.ratesDao().getAll()
    PeriodReportLoader(true, range, CompletableDeferred(periods), offset, entries, rates, currency, categories, format, ReportSwitch()).run()
}

/**
 * Each budget's line: its limit and what the operations of its categories came to in its current
 * period (the day, week, month or year it counts), in the budget's own currency.
 */
suspend fun loadBudgetPlans(
    db: AdsCached,
    format: FontResolver,
): List<Plan> {
    val budgets = db.budgetDao().getAll().filter { !it.draft }
    if (budgets.isEmpty()) return emptyList()
    val holders = db.categoryDao().getAll()
    val entries = db.historyDao().getAll().map(EntryDetails::of)
    val rates = db.ratesDao().getAll()
    val categories = CompletableDeferred(CategoriesSnapshot.of(holders))
    val plans = ArrayList<Plan>()
    for ((key, ofPeriod) in budgets.groupBy { it.period to it.currency }) {
        val (period, currency) = key
        val digest = BudgetCalculator.calculateReport(0, period.range, entries, EmptyEntries, rates, currency, categories, format, ReportSwitch().settings.isEnabled())
        val groups = ofPeriod.mapTo(ArrayList()) { it.toGroup(db.pinnedDao().getSelectionsOf(it.id), holders) }
        plans.addAll(BudgetCalculator.buildSummary(digest, emptyList(), groups, currency, format, rates).plans)
    }
    return plans
}

/** The report period a budget of this period counts. */
val ContentType2.range: DateField
    get() = when (this) {
        ContentType2.DAILY -> DateField.TODAY
        ContentType2.WEEKLY -> DateField.WEEK
        ContentType2.MONTHLY -> DateField.MONTH
        ContentType2.YEARLY -> DateField.YEAR
    }

/**
 * The budget as the summary counts it, over the categories its rows pick: a picked category is a
 * rule (the whole category when its row includes it, the category itself when its row selects it),
 * with the picked sub-categories under it.
 */
fun Budget.toGroup(labels: List<LabelConfig>, holders: List<Transaction2>): BudgetGroup {
    val byId = holders.associateBy { it.id }
    val picked = labels.filter { it.footer == id }
    val subs = picked.mapNotNull { byId[it.subtitle] }.filter { it.parentId.isNotEmpty() }
    val rules = picked.filter { byId[it.subtitle]?.parentId.isNullOrEmpty() }.map { label ->
        BudgetRule(
            label.subtitle,
            label.enabled,
            label.visible,
            subs.filter { it.parentId == label.subtitle }.map { it.id },
        )
    }
    val card = Transaction2(id = id, name = title, category = AccountCategory.EXPENSES, balance = amount, currency = currency)
    return BudgetGroup(card, amount, rules)
}
