package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus

// The planned (scheduled) payments as BudgetCalculator counts them in a period.

/**
 * The kinds of scheduled payments, in the order the app's type ids list them: a planned
 * payment's report sorts them by this order.
 */
enum class EntryKind {
    EXPENSES,
    INCOME,
    TRANSFER,
    TRANSFER_TO_TAX,
    TRANSFER_TO_COMMISSION,
    TRANSFER_TO_DEBT_COUNTABLE,
    VALUE_CORRECTION_PLUS,
    VALUE_CORRECTION_MINUS,
}

/** Where an amount field's value came from. */
typealias ChartPair = FillStatus

/**
 * A scheduled payment as the reports count it: due first on [createdAt], then every
 * [repeatEvery] [periodUnit]s ([repeatCount] times in all, -1 for ever) when [isRecurring].
 */
data class PlannedEntry(
    val id: String,
    val type: EntryKind,
    val createdAt: Long,
    val isRecurring: Boolean,
    val repeatCount: Int,
    val repeatEvery: Long,
    val periodUnit: String,
    val fromAmount: Double,
    val fromCurrencyCode: String,
    val fromAmountSource: ChartPair,
    val toAmount: Double,
    val toCurrencyCode: String,
    val toAmountSource: ChartPair,
) {
    /** The due date after d. */
    fun nextOccurrence(d: Long): Long {
        val unit = when (periodUnit.uppercase()) {
            "WEEK", "WEEKS", "WEEKLY" -> DateTimeUnit.WEEK
            "MONTH", "MONTHS", "MONTHLY" -> DateTimeUnit.MONTH
            "YEAR", "YEARS", "YEARLY" -> DateTimeUnit.YEAR
            else -> DateTimeUnit.DAY
        }
        val step = repeatEvery.coerceAtLeast(1L).toInt()
        return Instant.fromEpochMilliseconds(d).plus(step, unit, TimeZone.currentSystemDefault()).toEpochMilliseconds()
    }

    companion object {
        @JvmStatic
        fun of(record: CacheRecord): PlannedEntry = PlannedEntry(
            record.id,
            EntryKind.entries.firstOrNull { it.name == record.type.name } ?: EntryKind.EXPENSES,
            record.date,
            record.repeatForever || record.repeatTimes != 1,
            if (record.repeatForever) -1 else record.repeatTimes,
            record.repeatEvery,
            record.periodUnit,
            record.amount,
            record.fromCurrency,
            fillStatusOf(record.fromKind),
            record.amountTo,
            record.toCurrency,
            fillStatusOf(record.toKind),
        )

        private fun fillStatusOf(kind: String): ChartPair =
            ChartPair.entries.firstOrNull { it.name == kind } ?: ChartPair.INIT
    }
}

/** A planned payment with the holders it goes between. */
data class BudgetRecurring(
    val entry: PlannedEntry,
    val category: Amount?,
    val subcategory: Amount?,
    val account: Amount?,
)

/** No planned payments. */
object EmptyEntries : List<BudgetRecurring> by emptyList()
