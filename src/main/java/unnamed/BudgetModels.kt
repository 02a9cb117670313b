package unnamed

import kotlinx.collections.immutable.ImmutableList

// What BudgetCalculator reads and builds: the operations with both of their sides, the holders
// (accounts and categories) they go between, the budgets' groups and rules, the planned
// (scheduled) payments, and the rows, plans and totals the statistics and budget screens show.

/** A value holder (an account or a category) where the calculators take it as an amount in its currency. */
typealias Amount = Transaction2

/** The holder's balance, the amount its rows sort by. */
val Transaction2.amount: Double
    get() = balance

/** The key operations, budgets and sub-categories refer to the holder by. */
val Transaction2.key: String
    get() = id

/** The parent category a sub-category is grouped under ("" for a top-level holder). */
val Transaction2.group: String
    get() = parentId

/** Where the holder stands in its list: the lists are ordered by this column. */
val Transaction2.position: Long
    get() = createdAt

/** The holder's name, as the rows title it. */
val Transaction2.title: String
    get() = name

/** The holder's colour, as the rows' labels take it. */
val Transaction2.colorRes: Int
    get() = color

/**
 * The same holder counted in currency: a report shows every row in the currency it sums in.
 * A currency given under another name keeps only its code.
 */
fun Transaction2.copy(currency: CurrencyItem): Transaction2 =
    copy(currency = currency as? Currency3 ?: Currency3(code = currency.code))

/** A saved exchange rate: the code's rate against the base currency. */
typealias ExchangeRate = TaskSummary

/** The period a report covers; the calculators branch on its ordinals. */
typealias DayMarker = DateField

/** The number format the amounts are written in. */
interface FontResolver : NumberFormatSettings

/** The number format, where the period reports take it. */
typealias LocaleSettings = FontResolver

/**
 * One operation seen from both of its sides: the account it takes from or gives to and the
 * category (or the other holder) on the other side, each with its amount in its own currency.
 * An income comes from its category into the account; every other type goes from the account.
 */
data class EntryDetails(
    val id: String,
    val type: TransactionType,
    val startTime: Long,
    val accountId: String,
    val accountAmount: Double,
    val accountCurrencyCode: String,
    val categoryId: String,
    val subcategoryId: String,
    val categoryAmount: Double,
    val categoryCurrencyCode: String,
) {
    /** The category side's amount in currency. */
    fun convertedTo(rates: List<ExchangeRate>, currency: CurrencyItem): Double =
        if (categoryCurrencyCode == currency.code) categoryAmount
        else convertCurrency(categoryAmount, categoryCurrencyCode, currency.code, rates)

    /** The account side's amount in currency. */
    fun convertedFrom(rates: List<ExchangeRate>, currency: CurrencyItem): Double =
        if (accountCurrencyCode == currency.code) accountAmount
        else convertCurrency(accountAmount, accountCurrencyCode, currency.code, rates)

    companion object {
        @JvmStatic
        fun of(operation: OperationEntity): EntryDetails = with(operation) {
            if (type == TransactionType.INCOME) {
                EntryDetails(id, type, date, toId, amountTo, toCurrency, fromId, fromSubId, amount, fromCurrency)
            } else {
                EntryDetails(id, type, date, fromId, amount, fromCurrency, toId, toSubId, amountTo, toCurrency)
            }
        }
    }
}

/** Operations sorted by what they do, as the reports count them. */
class EntryGroups(
    @JvmField val incomes: List<EntryDetails>,
    @JvmField val expenses: List<EntryDetails>,
    /** Operations into the tax, commission and counted-debt holders. */
    @JvmField val transfers: List<EntryDetails>,
    /** Corrections that take value off an account. */
    @JvmField val refunds: List<EntryDetails>,
    /** Moves between accounts and corrections that add value: no spending. */
    @JvmField val moves: List<EntryDetails>,
)

/** Splits operations by their type. */
fun partitionByType(entries: List<EntryDetails>): EntryGroups {
    val incomes = ArrayList<EntryDetails>()
    val expenses = ArrayList<EntryDetails>()
    val transfers = ArrayList<EntryDetails>()
    val refunds = ArrayList<EntryDetails>()
    val moves = ArrayList<EntryDetails>()
    for (entry in entries) {
        when (entry.type) {
            TransactionType.INCOME -> incomes.add(entry)
            TransactionType.EXPENSES -> expenses.add(entry)
            TransactionType.TRANSFER_TO_TAX,
            TransactionType.TRANSFER_TO_COMMISSION,
            TransactionType.TRANSFER_TO_DEBT_COUNTABLE -> transfers.add(entry)
            TransactionType.VALUE_CORRECTION_MINUS -> refunds.add(entry)
            TransactionType.TRANSFER,
            TransactionType.VALUE_CORRECTION_PLUS -> moves.add(entry)
        }
    }
    return EntryGroups(incomes, expenses, transfers, refunds, moves)
}

/** The categories a report sorts its operations under. */
data class CategoriesSnapshot(
    val expenseCategories: List<Amount>,
    val incomeCategories: List<Amount>,
    val transferCategories: List<Amount>,
    val subcategories: List<Amount>,
) {
    companion object {
        /** Sorts the categories (holders that are no accounts) by their kind. */
        @JvmStatic
        fun of(categories: List<Amount>): CategoriesSnapshot = CategoriesSnapshot(
            categories.filter { it.category == AccountCategory.EXPENSES },
            categories.filter { it.category == AccountCategory.INCOME },
            categories.filter {
                it.category == AccountCategory.TAX || it.category == AccountCategory.COMMISSION ||
                    it.category == AccountCategory.VALUE_CORRECTION
            },
            categories.filter { it.category == AccountCategory.SUB_EXPENSES || it.category == AccountCategory.SUB_INCOME },
        )
    }
}

/** A list the charts and lists take as it is: immutable (kotlinx.collections.immutable). */
class ChartSeries<out E>(private val items: List<E>) : kotlin.collections.AbstractList<E>(), ImmutableList<E> {
    override val size: Int
        get() = items.size

    override fun get(index: Int): E = items[index]

    override fun subList(fromIndex: Int, toIndex: Int): ImmutableList<E> = ChartSeries(items.subList(fromIndex, toIndex))
}

fun <T> Iterable<T>.toChartSeries(): ChartSeries<T> = ChartSeries(toList())

object ChartSeriesVector {
    @JvmField
    val EMPTY: ChartSeries<Nothing> = ChartSeries(emptyList())
}

/** A category's row in a report: what went to it, to it alone and to each of its sub-categories. */
data class BudgetRow(
    val category: Amount,
    val amount: Double = 0.0,
    val currencyCode: String? = null,
    val amountLabel: String = "",
    val ownAmount: Double = 0.0,
    val entries: List<EntryDetails> = emptyList(),
    val linkedEntries: List<EntryDetails> = emptyList(),
    val children: List<BudgetRow> = emptyList(),
    val percentOfParent: Int = 0,
    val percentOfParentMax: Int = 0,
    val percentOfTotal: Int = 0,
    val percentOfMax: Int = 0,
    val chartPercent: Int = 0,
)

/** A row of the planned (scheduled) payments' report. */
data class ReportRow(
    val category: Amount,
    val amount: Double = 0.0,
    val ownAmount: Double = 0.0,
    val children: List<ReportRow> = emptyList(),
    val percent: Int = 0,
    val percentOfMax: Int = 0,
    val amountFormatted: String = "",
)

/** The planned payments of a period, summed: spending by category, income by account, the rest. */
data class ReportData(
    val incomeTotal: Double,
    val accountTotal: Double,
    val otherTotal: Double,
    val incomeFormatted: String,
    val accountFormatted: String,
    val otherFormatted: String,
    val incomeItems: List<ReportRow>,
    val accountItems: List<ReportRow>,
    val otherItems: List<ReportRow>,
)

/** A period's report: what was spent, by category, and what is still planned. */
data class DigestResult(
    val total: Double,
    val rows: ChartSeries<BudgetRow>,
    val report: ReportData,
)

/**
 * One category of a budget: the whole category with its sub-categories (isGroup), the category
 * itself with the listed sub-categories (isRollup), or only the listed sub-categories.
 */
data class BudgetRule(
    val accountId: String,
    val isGroup: Boolean,
    val isRollup: Boolean,
    val childIds: List<String> = emptyList(),
)

/** A budget as the summary counts it: its limit in the currency of account, over its rules. */
data class BudgetGroup(
    val account: Amount,
    val limit: Double,
    val rules: List<BudgetRule> = emptyList(),
)

/** A budget's (or an account's) line in the budget summary. */
data class Plan(
    val id: String,
    val name: String,
    val consumedPercent: Float,
    val plannedPercent: Float,
    val overConsumed: Boolean,
    val overPlanned: Boolean,
    val isAccount: Boolean,
    val labels: ChartSeries<Pair<String, Int?>>,
    val limit: Double,
    val consumed: Double,
    val consumedLabel: String,
    val planned: Double,
    val plannedLabel: String,
    val freeLabel: String,
    val overLabel: String,
    val limitLabel: String,
)

/** The budgets' totals: spent, limits, what is left and what went over. */
data class SummaryTotals(
    val hasError: Boolean,
    val consumed: Double,
    val limit: Double,
    val remaining: Double,
    val overrun: Double,
    val consumedLabel: String,
    val limitLabel: String,
    val remainingLabel: String,
)

/** A category's column across the budgets over it. */
data class ColumnState(
    val isRollup: Boolean,
    val percent: Float,
    val remaining: Double,
    val isActive: Boolean,
)

data class BudgetSummary(
    val plans: List<Plan>,
    val totals: SummaryTotals,
    val columns: Map<String, ColumnState>,
    val maxPercent: Float,
)

/** The daily, weekly and monthly averages of a period's spending. */
data class PeriodAverages(
    val perDay: Double,
    val perWeek: Double,
    val perMonth: Double,
    val perDayLabel: String,
    val perWeekLabel: String,
    val perMonthLabel: String,
)

/** One currency's income and expenses. */
data class AccountTotal(
    val currency: Currency3,
    val incomeAmount: Double,
    val incomeLabel: String,
    val expenseAmount: Double,
    val expenseLabel: String,
)

data class AccountTotals(
    val total: Double,
    val totalLabel: String,
    val perCurrency: List<AccountTotal>,
)

/** A category's bars in the budget list. */
data class AmountCells(
    val isRollup: Boolean,
    val consumedPercent: Float,
    val plannedPercent: Float,
    val isActive: Boolean,
    val remaining: Double,
    val remainingLabel: String,
)

/** What a period's operations came to in one slot of its chart (a day, a week day or a month). */
data class MonthlyAmount(
    val month: Int,
    val type: TransactionType,
    val amount: Double,
)

/** A period's chart: its labels, its x slots and the amount in each. */
data class ReportResult(
    val startLabel: String = "",
    val endLabel: String = "",
    val axisLabels: List<String> = emptyList(),
    val range: IntRange = 0..1,
    val entries: List<MonthlyAmount> = emptyList(),
) {
    /** The amounts of the chart's slots. */
    val monthly: List<MonthlyAmount>
        get() = entries
}

/** Which periods the statistics report on. */
data class PeriodFlags(
    val weekEnabled: Boolean = true,
    val todayEnabled: Boolean = true,
    val yearEnabled: Boolean = true,
    val monthEnabled: Boolean = true,
)


/** A report's input, once its loading is done. */
suspend fun <T> kotlinx.coroutines.Deferred<T>.load(): T = await()
