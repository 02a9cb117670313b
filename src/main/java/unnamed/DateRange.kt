package unnamed

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * A period the reports cover: its kind (a day, a week, a month, a year, a picked range ...) and,
 * for a picked range, its bounds in epoch milliseconds.
 */
data class DateRange(
    val kind: DateField,
    val label: String = "",
    val range: Pair<Long, Long> = 0L to 0L,
) {
    /** The picked bounds the other kinds are counted from. */
    val start: Pair<Long, Long>
        get() = range

    val period: DateField
        get() = kind

    /** The kind, where the period loaders read it. */
    val network: DateField
        get() = kind

    companion object {
        /**
         * The bounds, inclusive, of the period of kind period that lies offset periods from the
         * current one (offset days from startOfWeek's day for a picked day, offset range lengths
         * from startOfWeek for a picked range). A month starts on firstDayOfBudgetMonth, or on its
         * last day when it is shorter.
         */
        @JvmStatic
        @JvmOverloads
        fun computeRange(
            offset: Int,
            period: DateField,
            startOfWeek: Pair<Long, Long>,
            firstDayOfBudgetMonth: Int = 1,
        ): Pair<Long, Long> {
            val zone = ZoneId.systemDefault()
            val today = LocalDate.now(zone)
            return when (period) {
                DateField.CUSTOM_RANGE -> {
                    val start = Instant.ofEpochMilli(startOfWeek.first).atZone(ZoneOffset.UTC)
                    val end = Instant.ofEpochMilli(startOfWeek.second).atZone(ZoneOffset.UTC)
                    // The range moves by its length, its last day included.
                    val span = end.plusDays(1).toInstant().toEpochMilli() - start.toInstant().toEpochMilli()
                    val newStart = start.toInstant().toEpochMilli() + offset * span
                    val newEnd = end.plusDays(1).toInstant().toEpochMilli() + offset * span - 1
                    newStart to newEnd
                }
                DateField.FULL_TIME -> 0L to Long.MAX_VALUE
                DateField.CUSTOM_DAY -> {
                    val day = Instant.ofEpochMilli(startOfWeek.first).atZone(ZoneOffset.UTC).plusDays(offset.toLong())
                    day.toInstant().toEpochMilli() to day.plusDays(1).toInstant().toEpochMilli() - 1
                }
                DateField.WEEK -> {
                    val sundayFirst = WeekFields.of(Locale.getDefault()).firstDayOfWeek == DayOfWeek.SUNDAY
                    val target = today.plusWeeks(offset.toLong())
                    val back = if (sundayFirst) target.dayOfWeek.value % 7 else target.dayOfWeek.value - 1
                    bounds(target.minusDays(back.toLong()), target.minusDays(back.toLong()).plusWeeks(1), zone)
                }
                DateField.TODAY -> {
                    val day = today.plusDays(offset.toLong())
                    bounds(day, day.plusDays(1), zone)
                }
                DateField.YEAR -> {
                    val first = today.plusYears(offset.toLong()).withDayOfYear(1)
                    bounds(first, first.plusYears(1), zone)
                }
                DateField.MONTH -> {
                    val base = if (today.dayOfMonth < firstDayOfBudgetMonth.coerceIn(1, today.lengthOfMonth())) today.minusMonths(1) else today
                    val month = base.plusMonths(offset.toLong())
                    val first = month.withDayOfMonth(firstDayOfBudgetMonth.coerceIn(1, month.lengthOfMonth()))
                    bounds(first, first.plusMonths(1), zone)
                }
                DateField.NONE -> 0L to 0L
            }
        }

        /** The number of days in the month monthsOffset months from the current one. */
        @JvmStatic
        fun getLastDayOfMonth(monthsOffset: Int): Int =
            LocalDate.now(ZoneId.systemDefault()).plusMonths(monthsOffset.toLong()).lengthOfMonth()

        /** From the first day's midnight to the last millisecond before next's midnight. */
        private fun bounds(first: LocalDate, next: LocalDate, zone: ZoneId): Pair<Long, Long> =
            first.atStartOfDay(zone).toInstant().toEpochMilli() to next.atStartOfDay(zone).toInstant().toEpochMilli() - 1
    }
}
