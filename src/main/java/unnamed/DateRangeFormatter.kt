/*
 * Computes date ranges as pairs of epoch milliseconds and builds the text labels shown for them. A
 * serializable holder keeps a field, a label and a range, and its companion does all the work.
 * Most functions start from the current instant and shift it by an offset counted in days, weeks,
 * months or years. They then snap to the start of that day, week, month period or year in the
 * system zone, and either return millis or format the result with patterns chosen by DateOrder.
 * Several entry points branch on the ordinal of a DateField, so the order of that enum's constants
 * is part of the contract, and week starts come from the default locale through
 * getWeekStartOffset.
 */
package unnamed

import java.time.DayOfWeek
import java.time.Instant
import java.time.temporal.WeekFields
import java.util.Locale

import kotlin.NoWhenBranchMatchedException
import kotlinx.serialization.Serializable

/**
 * Serializable value holding which DateField is shown, its label text and its millisecond range;
 * createDefault builds one for the current month period.
 */
@Serializable
class DateRangeFormatter(
	val visibleField: DateField,
	val label: String,
	val range: ValuePair2<Long, Long>
) {
	companion object {
		/**
		 * Moves the range start forward by monthsOffset counted as days (DateUnits.DAY) in the
		 * system zone and returns that day's day-of-month; the range end is not read.
		 */
		fun getDayOfMonthFromRange(dateRange: ValuePair2<Long, Long>, monthsOffset: Int): Int {
			val start = Moment.fromEpochMillis(dateRange.first)
			return start.plus(monthsOffset, DateUnits.DAY, Zone.systemDefault())
				.toDateTimeValue(Zone.systemDefault()).date.dayOfMonth
		}

		/**
		 * Returns a start and end label for the range shifted by monthsOffset whole range lengths,
		 * or two empty strings when both shifted ends fall on the same calendar day.
		 */
		fun formatDateRange(
			order: DateOrder,
			monthsOffset: Int,
			rangeStart: Long,
			rangeEnd: Long
		): ValuePair2<String, String> {
			val start = Moment.fromEpochMillis(rangeStart)
			val end = Moment.fromEpochMillis(rangeEnd)

			// Length of the range including its last day
			val span = end.plus(1, DateUnits.DAY, Zone.systemDefault()).minus(start)

			// Shift the whole range by whole range lengths
			val newStart = start.plus(monthsOffset * span)
			// Example: a range from 1 to 7 March gives a span of 7 days, so offset 1 yields 8 to
			// 14 March and offset 2 yields 15 to 21 March.
			val newEnd = end.plus(monthsOffset * span)

			val startDate = newStart.toDateTimeValue(Zone.systemDefault())
			val endDate = newEnd.toDateTimeValue(Zone.systemDefault())

			// YMD keeps the year first in the full pattern, but its short pattern is the same
			// month-first text as MDY.
			val datePattern = when (order) {
				DateOrder.DMY -> "d MMMM yyyy"
				DateOrder.MDY -> "MMMM d yyyy"
				DateOrder.YMD -> "yyyy MMMM d"
			}

			val shortDatePattern = when (order) {
				DateOrder.DMY -> "d MMMM"
				DateOrder.MDY -> "MMMM d"
				DateOrder.YMD -> "MMMM d"
			}

			// Determine what parts to show based on differences
			val sameYear = startDate.date.year == endDate.date.year
			// Months are compared as values and days by day-of-month, so all three flags are
			// needed together to detect the same calendar day.
			val sameMonth = startDate.month == endDate.month
			val sameDay = startDate.date.dayOfMonth == endDate.date.dayOfMonth

			// Checks run from narrowest to widest; the year is only printed when the two ends lie
			// in different years.
			return if (sameDay && sameMonth && sameYear) {
				// Same day selected: no range labels
				ValuePair2("", "")
			} else if (sameMonth && sameYear) {
				// Same month and year: show month and day
				ValuePair2(
					formatDate(startDate, shortDatePattern),
					formatDate(endDate, shortDatePattern)
				)
			} else if (sameYear) {
				// Same year but different months: show month and day
				ValuePair2(
					formatDate(startDate, shortDatePattern),
					formatDate(endDate, shortDatePattern)
				)
			} else {
				// Different years: show full date
				ValuePair2(
					formatDate(startDate, datePattern),
					formatDate(endDate, datePattern)
				)
			}
		}

		/**
		 * Returns start and end millis for the period of field shifted by offset; inclusive
		 * chooses whether the end is one TIME_STEP before the next period or an earlier point.
		 * dayOfMonth is only read by ordinal 6, where it sets the start day of the month period.
		 */
		fun getSelectionRange(
			offset: Int,
			field: DateField,
			range: ValuePair2<Long, Long>,
			inclusive: Boolean = true,
			dayOfMonth: Int = 1
		): ValuePair2<Long, Long> {
			// Branches on the DateField ordinal, so reordering that enum's constants changes which
			// range is computed.
			return when (field.ordinal) {
				// Shifts both ends by offset whole spans, with the span measured in UTC as end
				// plus one day minus start.
				0 -> {
					val start = Moment.fromEpochMillis(range.first)
					val end = Moment.fromEpochMillis(range.second)
					// Length of the range including its last day
					val span = end.plus(1, DateUnits.DAY, Zone.UTC).minus(start)
					val newStart = start.plus(offset * span)
					val newEnd = end.plus(offset * span)
					// Inclusive ends one TIME_STEP before the day after the shifted end; otherwise
					// it ends one RANGE_TIME_STEP before it.
					val rangeEndMoment = if (inclusive) {
						newEnd.plus(1, DateUnits.DAY, Zone.UTC).minus(1, DateUnits.TIME_STEP, Zone.UTC)
					} else {
						newEnd.plus(1, DateUnits.DAY, Zone.UTC).minus(1, DateUnits.RANGE_TIME_STEP, Zone.UTC)
					}
					ValuePair2(newStart.toEpochMillis(), rangeEndMoment.toEpochMillis())
				}
				// Covers every non-negative millis value from 0 to Long.MAX_VALUE.
				1 -> ValuePair2(0L, Long.MAX_VALUE)
				// Moves range.first by offset days in UTC; with inclusive false, start and end are
				// the same instant.
				2 -> {
					val start = Moment.fromEpochMillis(range.first)
					val day = start.plus(offset, DateUnits.DAY, Zone.UTC)
					// The inclusive end is one TIME_STEP before the next day, stepping in the
					// system zone.
					val dayEnd = if (inclusive) {
						day.plus(1, DateUnits.DAY, Zone.systemDefault())
							.minus(1, DateUnits.TIME_STEP, Zone.systemDefault())
					} else {
						day
					}
					ValuePair2(day.toEpochMillis(), dayEnd.toEpochMillis())
				}
				// Takes the week of now shifted by offset weeks and steps back to the locale's
				// first weekday at midnight. It ends one TIME_STEP before the next week start
				// (inclusive) or one day before it.
				3 -> {
					val weekStartsOnSunday = WeekFields.of(Locale.getDefault()).firstDayOfWeek.value == java.time.DayOfWeek.SUNDAY.value
					val now = Moment(Instant.now())
					val target = now.plus(offset, DateUnits.WEEK, Zone.systemDefault())
						.toDateTimeValue(Zone.systemDefault())
					val targetMoment = target.toInstantValue(Zone.systemDefault())
					// Example: with a Monday-first locale a Thursday gives 3, so the week starts
					// three days earlier.
					val weekStartOffset = getWeekStartOffset(target.dayOfWeek, weekStartsOnSunday)
					val weekStartDate = targetMoment.minus(weekStartOffset, DateUnits.DAY, Zone.systemDefault())
						.toDateTimeValue(Zone.systemDefault())
					// Rebuilding from year, month and day with TimeValue.of(0) drops the time of
					// day, so the range begins at local midnight.
					val weekStart = DateTimeValue(
						DateValue(weekStartDate.date.year, weekStartDate.month, weekStartDate.date.dayOfMonth),
						TimeValue.of(0)
					)
					val startMillis = weekStart.toInstantValue(Zone.systemDefault()).toEpochMillis()
					val nextWeek = weekStart.toInstantValue(Zone.systemDefault())
						.plus(1, DateUnits.WEEK, Zone.systemDefault())
					val weekEnd = if (inclusive) {
						nextWeek.minus(1, DateUnits.TIME_STEP, Zone.systemDefault())
					} else {
						nextWeek.minus(1, DateUnits.DAY, Zone.systemDefault())
					}
					// The end goes through a date-time and back to an instant in the system zone
					// before it is turned into millis.
					val endMillis = weekEnd.toDateTimeValue(Zone.systemDefault())
						.toInstantValue(Zone.systemDefault()).toEpochMillis()
					ValuePair2(startMillis, endMillis)
				}
				// Takes the day of now shifted by offset days, starting at local midnight; when
				// not inclusive, both ends are that midnight instant.
				4 -> {
					val now = Moment(Instant.now())
					val target = now.plus(offset, DateUnits.DAY, Zone.systemDefault())
						.toDateTimeValue(Zone.systemDefault())
					val dayStart = DateTimeValue(
						DateValue(target.date.year, target.month, target.date.dayOfMonth),
						TimeValue.of(0)
					)
					val startMillis = dayStart.toInstantValue(Zone.systemDefault()).toEpochMillis()
					val startMoment = dayStart.toInstantValue(Zone.systemDefault())
					val dayEnd = if (inclusive) {
						startMoment.plus(1, DateUnits.DAY, Zone.systemDefault())
							.minus(1, DateUnits.TIME_STEP, Zone.systemDefault())
					} else {
						startMoment
					}
					val endMillis = dayEnd.toDateTimeValue(Zone.systemDefault())
						.toInstantValue(Zone.systemDefault()).toEpochMillis()
					ValuePair2(startMillis, endMillis)
				}
				// Takes the calendar year of now shifted by offset years. It runs from 1 January
				// at midnight to one TIME_STEP before the next 1 January, or to midnight of 31
				// December when not inclusive.
				5 -> {
					val now = Moment(Instant.now())
					val target = now.plus(offset, DateUnits.YEAR, Zone.systemDefault())
						.toDateTimeValue(Zone.systemDefault())
					val yearStart = DateTimeValue(DateValue(target.date.year, 1, 1), TimeValue.of(0))
					val startMillis = yearStart.toInstantValue(Zone.systemDefault()).toEpochMillis()
					val nextYear = yearStart.toInstantValue(Zone.systemDefault())
						.plus(1, DateUnits.YEAR, Zone.systemDefault())
					val yearEnd = if (inclusive) {
						nextYear.minus(1, DateUnits.TIME_STEP, Zone.systemDefault())
					} else {
						nextYear.minus(1, DateUnits.DAY, Zone.systemDefault())
					}
					val endMillis = yearEnd.toDateTimeValue(Zone.systemDefault())
						.toInstantValue(Zone.systemDefault()).toEpochMillis()
					ValuePair2(startMillis, endMillis)
				}
				// Month periods are delegated, so the start-day clamp and the previous-month rule
				// of getMonthRange apply here.
				6 -> getMonthRange(offset, dayOfMonth, inclusive)
				// Returns an empty zero-to-zero range; any ordinal outside 0 to 7 throws
				// NoWhenBranchMatchedException.
				7 -> ValuePair2(0L, 0L)
				else -> throw NoWhenBranchMatchedException()
			}
		}

		/**
		 * Builds a holder for the current month period starting on day 1, labelled in DMY order,
		 * with an inclusive end.
		 */
		fun createDefault(): DateRangeFormatter {
			return DateRangeFormatter(
				DateField.MONTH,
				getMonthLabel(0, DateField.MONTH, DateOrder.DMY),
				getMonthRange(0, 1, true)
			)
		}

		/**
		 * Returns the number of days in the month reached by shifting now by monthsOffset months,
		 * in the system zone.
		 */
		fun getLastDayOfMonth(monthsOffset: Int): Int {
			val now = Moment(Instant.now())
			val targetMonth = now.plus(monthsOffset, DateUnits.MONTH, Zone.systemDefault())
				.toDateTimeValue(Zone.systemDefault())
			val firstDayOfMonth = DateTimeValue(
				DateValue(targetMonth.date.year, targetMonth.month, 1),
				TimeValue.of(0)
			)
			// Example: for February in a non-leap year, 1 February plus one month is 1 March, and
			// minus one day is 28 February, so 28 is returned.
			val lastDayOfMonth = firstDayOfMonth.toInstantValue(Zone.systemDefault())
				.plus(1, DateUnits.MONTH, Zone.systemDefault())
				.minus(1, DateUnits.DAY, Zone.systemDefault())
			return lastDayOfMonth.toDateTimeValue(Zone.systemDefault()).date.dayOfMonth
		}

		/**
		 * Returns how many days the given weekday lies after the start of its week, from 0 to 6;
		 * weekStart is the weekday being placed, and the flag picks Sunday-first or Monday-first
		 * counting.
		 */
		fun getWeekStartOffset(weekStart: DayOfWeek, weekStartsOnSunday: Boolean): Int {
			return if (weekStartsOnSunday) {
				// Sunday-first week
				when (weekStart) {
					// In a Sunday-first week, Sunday falls to else and yields 0, and Saturday
					// yields 6.
					DayOfWeek.MONDAY -> 1
					DayOfWeek.TUESDAY -> 2
					DayOfWeek.WEDNESDAY -> 3
					DayOfWeek.THURSDAY -> 4
					DayOfWeek.FRIDAY -> 5
					DayOfWeek.SATURDAY -> 6
					else -> 0
				}
			} else {
				// Monday-first week
				when (weekStart) {
					// In a Monday-first week, Sunday is six days after Monday, and Monday falls to
					// else with 0.
					DayOfWeek.SUNDAY -> 6
					DayOfWeek.TUESDAY -> 1
					DayOfWeek.WEDNESDAY -> 2
					DayOfWeek.THURSDAY -> 3
					DayOfWeek.FRIDAY -> 4
					DayOfWeek.SATURDAY -> 5
					else -> 0
				}
			}
		}

		/**
		 * Returns the 1-based month number and the year of now shifted by monthsOffset months; the
		 * month is its ordinal plus one, so ordinal 0 gives 1.
		 */
		fun getMonthAndYear(monthsOffset: Int): ValuePair2<Int, Int> {
			val now = Moment(Instant.now())
			val targetMonth = now.plus(monthsOffset, DateUnits.MONTH, Zone.systemDefault())
				.toDateTimeValue(Zone.systemDefault())
			return ValuePair2(targetMonth.month.ordinal + 1, targetMonth.date.year)
		}

		/**
		 * Returns the day-of-month of now shifted by monthsOffset months, in the system zone.
		 */
		fun getDayOfMonth(monthsOffset: Int): Int {
			val now = Moment(Instant.now())
			return now.plus(monthsOffset, DateUnits.MONTH, Zone.systemDefault())
				.toDateTimeValue(Zone.systemDefault()).date.dayOfMonth
		}

		/**
		 * Returns millis for a month-long period starting on dayOfMonth, shifted by monthsOffset
		 * months; inclusive ends one TIME_STEP before the next period, otherwise one day before
		 * it.
		 */
		fun getMonthRange(monthsOffset: Int, dayOfMonth: Int, inclusive: Boolean): ValuePair2<Long, Long> {
			val now = Moment(Instant.now())
			// Before this month's start day the current period is the one that began last month.
			val today = java.time.LocalDate.now()
			// Example: with dayOfMonth 15, today being the 10th gives back 1, so the period starts
			// on the 15th of last month, while the 20th gives back 0. Capping at this month's
			// length makes dayOfMonth 31 count as the 30th in a 30-day month.
			val back = if (today.dayOfMonth < dayOfMonth.coerceAtMost(today.lengthOfMonth())) 1 else 0
			val target = now.plus(monthsOffset - back, DateUnits.MONTH, Zone.systemDefault())
			// Month length is read from the system-zone date, the same date the start day below is
			// built from.
			val targetDate = target.toDateTimeValue(Zone.systemDefault()).dateValue
			// Going to the 1st of the next month and back one day yields the target month's last
			// day whatever the current day is.
			val nextMonth = targetDate.plus(1L, DateUnits.MONTH)
			val nextMonthStart = DateValue(nextMonth.value.year, nextMonth.value.month, 1)
			val lastDay = nextMonthStart.plus(-1L, DateUnits.DAY).value.dayOfMonth
			// Clamp the requested day to the length of the month
			val startDay = if (dayOfMonth > lastDay) lastDay else dayOfMonth
			val targetDateTime = target.toDateTimeValue(Zone.systemDefault())
			val periodStart = DateTimeValue(
				DateValue(targetDateTime.date.year, targetDateTime.month, startDay),
				TimeValue.of(0)
			)
			val startMillis = periodStart.toInstantValue(Zone.systemDefault()).toEpochMillis()
			val nextPeriod = periodStart.toInstantValue(Zone.systemDefault())
				.plus(1, DateUnits.MONTH, Zone.systemDefault())
			val periodEnd = if (inclusive) {
				nextPeriod.minus(1, DateUnits.TIME_STEP, Zone.systemDefault())
			} else {
				nextPeriod.minus(1, DateUnits.DAY, Zone.systemDefault())
			}
			val endMillis = periodEnd.toDateTimeValue(Zone.systemDefault())
				.toInstantValue(Zone.systemDefault()).toEpochMillis()
			return ValuePair2(startMillis, endMillis)
		}

		/**
		 * Returns the capitalized standalone month name and four-digit year of now shifted by
		 * offset, in the unit chosen by the field's ordinal; any other ordinal shifts by months.
		 */
		fun getMonthLabel(offset: Int, field: DateField, order: DateOrder): String {
			val now = Moment(Instant.now())
			val target = when (field.ordinal) {
				2 -> now.plus(offset, DateUnits.DAY, Zone.systemDefault())
				3 -> now.plus(offset, DateUnits.WEEK, Zone.systemDefault())
				4 -> now.plus(offset, DateUnits.DAY, Zone.systemDefault())
				5 -> now.plus(offset, DateUnits.YEAR, Zone.systemDefault())
				6 -> now.plus(offset, DateUnits.MONTH, Zone.systemDefault())
				else -> now.plus(offset, DateUnits.MONTH, Zone.systemDefault())
			}
			val dateTime = target.toDateTimeValue(Zone.systemDefault())
			var month = formatDate(dateTime, "LLLL")
			// The length check keeps an empty month name from failing on month[0].
			if (month.length > 0) {
				// Capitalize the standalone month name
				month = month[0].uppercaseChar() + month.substring(1)
			}
			val year = formatDate(dateTime, "yyyy")
			// DMY and MDY share month-first order; only YMD puts the year first.
			return when (order) {
				DateOrder.DMY, DateOrder.MDY -> "$month $year"
				DateOrder.YMD -> "$year $month"
			}
		}

		/**
		 * Returns the short month name of now shifted by monthsOffset months in both slots, so the
		 * start and end labels show the same text.
		 */
		fun getMonthAbbreviation(monthsOffset: Int): ValuePair2<String, String> {
			val now = Moment(Instant.now())
			val targetMonth = now.plus(monthsOffset, DateUnits.MONTH, Zone.systemDefault())
			val monthAbbreviation = formatDate(targetMonth.toDateTimeValue(Zone.systemDefault()), "MMM")
			return ValuePair2(monthAbbreviation, monthAbbreviation)
		}

		/**
		 * Returns the indexes 0 to 6 and day-month-year strings for the seven days of the week
		 * that holds now shifted by monthsOffset weeks, starting from the locale's first weekday
		 * at midnight.
		 */
		fun getWeekCells(monthsOffset: Int): ValuePair2<List<Int>, List<String>> {
			val weekStartsOnSunday = WeekFields.of(Locale.getDefault()).firstDayOfWeek.value == java.time.DayOfWeek.SUNDAY.value

			// Get current week start
			val now = Moment(Instant.now())
			val targetDate = now.plus(monthsOffset, DateUnits.WEEK, Zone.systemDefault())
			val targetDateTime = targetDate.toDateTimeValue(Zone.systemDefault())
			val weekStart = targetDateTime.dayOfWeek
			val weekStartOffset = getWeekStartOffset(weekStart, weekStartsOnSunday)

			val weekStartDate = targetDate.minus(weekStartOffset, DateUnits.DAY, Zone.systemDefault())
				.toDateTimeValue(Zone.systemDefault())
			val weekStartMidnight = DateTimeValue(
				DateValue(weekStartDate.date.year, weekStartDate.month, weekStartDate.date.dayOfMonth),
				TimeValue.of(0)
			)

			val indexes = ArrayList<Int>()
			val weekDay = ArrayList<String>()
			var currentDate = weekStartMidnight.toInstantValue(Zone.systemDefault())
			repeat(7) { dayOfWeek ->
				currentDate = currentDate.plus(if (dayOfWeek == 0) 0 else 1, DateUnits.DAY, Zone.systemDefault())
				val dayOfMonth = currentDate.toDateTimeValue(Zone.systemDefault()).date.dayOfMonth
				val month = currentDate.toDateTimeValue(Zone.systemDefault()).date.monthValue
				val year = currentDate.toDateTimeValue(Zone.systemDefault()).date.year

				indexes.add(dayOfWeek)
				// Day, month and year are joined with separators, e.g. 5 March 2024 becomes
				// "5-3-2024".
				weekDay.add("$dayOfMonth-$month-$year")
			}

			return ValuePair2(indexes, weekDay)
		}

		/**
		 * Builds one label for field shifted by offset. Ordinal 0 works from range and ordinal 2
		 * from range.first, while the other branches start from now or use string resources.
		 * unitField picks the shift unit for ordinals 3 to 5 and is passed on for 6.
		 */
		suspend fun formatSelectionLabel(
			offset: Int,
			field: DateField,
			order: DateOrder,
			unitField: DateField,
			range: ValuePair2<Long, Long>
		): String {
			return when (field.ordinal) {
				0 -> {
					val start = Moment.fromEpochMillis(range.first)
					val end = Moment.fromEpochMillis(range.second)
					// Length of the range including its last day
					val span = end.plus(1, DateUnits.DAY, Zone.systemDefault()).minus(start)
					val startDate = start.plus(offset * span).toDateTimeValue(Zone.systemDefault())
					val endDate = end.plus(offset * span).toDateTimeValue(Zone.systemDefault())

					val datePattern = when (order) {
						DateOrder.DMY -> "d MMMM yyyy"
						DateOrder.MDY -> "MMMM d yyyy"
						DateOrder.YMD -> "yyyy MMMM d"
					}
					val shortDatePattern = when (order) {
						DateOrder.DMY -> "d MMMM"
						DateOrder.MDY -> "MMMM d"
						DateOrder.YMD -> "MMMM d"
					}

					// A single-day range yields just its full date, with no dash.
					if (startDate.date.year == endDate.date.year && startDate.month == endDate.month &&
						startDate.date.dayOfMonth == endDate.date.dayOfMonth
					) {
						return formatDate(startDate, datePattern)
					}
					val startLabel: String
					val endLabel: String
					// Example in DMY: 3 to 9 March yields "3 - 9 March" plus the year, and 28
					// March to 3 April yields "28 March - 3 April" plus the year.
					if (startDate.date.year == endDate.date.year && startDate.month == endDate.month) {
						startLabel = formatDate(startDate, "d")
						endLabel = formatDate(endDate, datePattern)
					} else if (startDate.date.year == endDate.date.year) {
						startLabel = formatDate(startDate, shortDatePattern)
						endLabel = formatDate(endDate, datePattern)
					} else {
						startLabel = formatDate(startDate, datePattern)
						endLabel = formatDate(endDate, datePattern)
					}
					"$startLabel - $endLabel"
				}
				1 -> getString(CommonStrings.allRangeLabel)
				// Full date with a short weekday name for range.first shifted by offset days,
				// taken at local midnight.
				2 -> {
					val start = Moment.fromEpochMillis(range.first)
					val day = start.plus(offset, DateUnits.DAY, Zone.systemDefault())
						.toDateTimeValue(Zone.systemDefault())
					val dayStart = DateTimeValue(
						DateValue(day.date.year, day.month, day.date.dayOfMonth),
						TimeValue.of(0)
					)
					val pattern = when (order) {
						DateOrder.DMY -> "E, d MMMM yyyy"
						DateOrder.MDY -> "E, MMMM d yyyy"
						DateOrder.YMD -> "E, yyyy MMMM d"
					}
					formatDate(dayStart, pattern)
				}
				// unitField sets the shift unit, defaulting to weeks, and the result is snapped
				// back to the locale's first weekday.
				3 -> {
					val weekStartsOnSunday = WeekFields.of(Locale.getDefault()).firstDayOfWeek.value == java.time.DayOfWeek.SUNDAY.value
					val now = Moment(Instant.now())
					val target = when (unitField.ordinal) {
						2 -> now.plus(offset, DateUnits.DAY, Zone.systemDefault())
						3 -> now.plus(offset, DateUnits.WEEK, Zone.systemDefault())
						4 -> now.plus(offset, DateUnits.DAY, Zone.systemDefault())
						5 -> now.plus(offset, DateUnits.YEAR, Zone.systemDefault())
						6 -> now.plus(offset, DateUnits.MONTH, Zone.systemDefault())
						else -> now.plus(offset, DateUnits.WEEK, Zone.systemDefault())
					}
					val targetDateTime = target.toDateTimeValue(Zone.systemDefault())
					val weekStartOffset = getWeekStartOffset(targetDateTime.dayOfWeek, weekStartsOnSunday)
					val weekStartDate = target.minus(weekStartOffset, DateUnits.DAY, Zone.systemDefault())
						.toDateTimeValue(Zone.systemDefault())
					val weekStart = DateTimeValue(
						DateValue(weekStartDate.date.year, weekStartDate.month, weekStartDate.date.dayOfMonth),
						TimeValue.of(0)
					)
					// Last moment before the next week starts
					val weekEnd = weekStart.toInstantValue(Zone.systemDefault())
						.plus(1, DateUnits.WEEK, Zone.systemDefault())
						.minus(1, DateUnits.TIME_STEP, Zone.systemDefault())
						.toDateTimeValue(Zone.systemDefault())
					// Only the end's month and year are printed and days use two digits, so a week
					// crossing into April reads "28 - 03 April" plus the year in DMY.
					val startDay = formatDate(weekStart, "dd")
					val endDay = formatDate(weekEnd, "dd")
					val endMonth = formatDate(weekEnd, "MMMM")
					val endYear = formatDate(weekEnd, "yyyy")
					when (order) {
						DateOrder.DMY -> "$startDay - $endDay $endMonth $endYear"
						DateOrder.MDY -> "$endMonth $startDay - $endDay $endYear"
						DateOrder.YMD -> "$endYear $endMonth $startDay - $endDay"
					}
				}
				// Single full date of now shifted in the unitField unit, defaulting to days.
				4 -> {
					val now = Moment(Instant.now())
					val target = when (unitField.ordinal) {
						2 -> now.plus(offset, DateUnits.DAY, Zone.systemDefault())
						3 -> now.plus(offset, DateUnits.WEEK, Zone.systemDefault())
						4 -> now.plus(offset, DateUnits.DAY, Zone.systemDefault())
						5 -> now.plus(offset, DateUnits.YEAR, Zone.systemDefault())
						6 -> now.plus(offset, DateUnits.MONTH, Zone.systemDefault())
						else -> now.plus(offset, DateUnits.DAY, Zone.systemDefault())
					}
					val dateTime = target.toDateTimeValue(Zone.systemDefault())
					val pattern = when (order) {
						DateOrder.DMY -> "d MMMM yyyy"
						DateOrder.MDY -> "MMMM d yyyy"
						DateOrder.YMD -> "yyyy MMMM d"
					}
					formatDate(dateTime, pattern)
				}
				// The year of the shifted period is placed before a word from the string
				// resources.
				5 -> {
					val label = getString(ExtraStrings.yearLabel)
					formatWithYear(offset, label, unitField)
				}
				6 -> getMonthLabel(offset, unitField, order)
				7 -> getString(CommonStrings.emptyRangeLabel)
				else -> throw NoWhenBranchMatchedException()
			}
		}

		/**
		 * Returns a start and end label for the range header; when either the mode or the range is
		 * null, both labels are "0".
		 */
		fun formatRangeLabels(
			monthsOffset: Int,
			visibleMonthsMode: DateField?,
			dateOrder: DateOrder,
			dateRange: ValuePair2<Long, Long>?
		): ValuePair2<String, String> {
			return if (visibleMonthsMode != null && dateRange != null) {
				when (visibleMonthsMode.ordinal) {
					// These ordinals reuse formatDateRange, which can return two empty strings for
					// a single-day range.
					0, 1 -> {
						formatDateRange(dateOrder, monthsOffset, dateRange.first, dateRange.second)
					}
					2 -> {
						ValuePair2("Loading", "Loading")
					}
					3 -> {
						// Week labels: day and short month of the first and last day
						val weekStartsOnSunday = WeekFields.of(Locale.getDefault()).firstDayOfWeek.value == java.time.DayOfWeek.SUNDAY.value
						val now = Moment(Instant.now())
						val targetDate = now.plus(monthsOffset, DateUnits.WEEK, Zone.systemDefault())
						val targetDateTime = targetDate.toDateTimeValue(Zone.systemDefault())
						val weekStart = targetDateTime.dayOfWeek
						val weekStartOffset = getWeekStartOffset(weekStart, weekStartsOnSunday)
						val weekStartDate = targetDate.minus(weekStartOffset, DateUnits.DAY, Zone.systemDefault())
							.toDateTimeValue(Zone.systemDefault())
						val weekStartDateTime = DateTimeValue(
							DateValue(weekStartDate.date.year, weekStartDate.month, weekStartDate.date.dayOfMonth),
							TimeValue.of(0)
						)
						val weekEndDateTime = weekStartDateTime.toInstantValue(Zone.systemDefault())
							.plus(1, DateUnits.WEEK, Zone.systemDefault())
							.minus(1, DateUnits.TIME_STEP, Zone.systemDefault())
							.toDateTimeValue(Zone.systemDefault())

						// Start and end each show their own two-digit day and short month name.
						val day = formatDate(weekStartDateTime, "dd")
						val month = formatDate(weekStartDateTime, "MMM")
						val day2 = formatDate(weekEndDateTime, "dd")
						val month2 = formatDate(weekEndDateTime, "MMM")
						ValuePair2("$day $month", "$day2 $month2")
					}
					// Both labels show the short month name of now shifted by monthsOffset days.
					4 -> {
						val targetDay = Moment(Instant.now()).plus(monthsOffset, DateUnits.DAY, Zone.systemDefault())
						val dayMonthAbbreviation = formatDate(targetDay.toDateTimeValue(Zone.systemDefault()), "MMM")
						ValuePair2(dayMonthAbbreviation, dayMonthAbbreviation)
					}
					5 -> {
						// Year labels: first and last day of the year
						val now = Moment(Instant.now())
						val target = now.plus(monthsOffset, DateUnits.YEAR, Zone.systemDefault())
							.toDateTimeValue(Zone.systemDefault())
						val yearStart = DateTimeValue(DateValue(target.date.year, 1, 1), TimeValue.of(0))
						val pattern = when (dateOrder) {
							DateOrder.DMY -> "d MMM yyyy"
							DateOrder.MDY -> "MMM d yyyy"
							DateOrder.YMD -> "yyyy MMM d"
						}
						val startLabel = formatDate(yearStart, pattern)
						// The end is one LABEL_TIME_STEP before the next 1 January and is
						// formatted with the same pattern as the start.
						val endLabel = formatDate(
							yearStart.toInstantValue(Zone.systemDefault())
								.plus(1, DateUnits.YEAR, Zone.systemDefault())
								.minus(1, DateUnits.LABEL_TIME_STEP, Zone.systemDefault())
								.toDateTimeValue(Zone.systemDefault()),
							pattern
						)
						ValuePair2(startLabel, endLabel)
					}
					6 -> getMonthAbbreviation(monthsOffset)
					7 -> ValuePair2("Loading", "Loading")
					else -> throw NoWhenBranchMatchedException()
				}
			} else {
				ValuePair2("0", "0")
			}
		}

		/**
		 * Returns seven short weekday names in order from the locale's first weekday; monthsOffset
		 * shifts the reference date by weeks.
		 */
		fun getWeekdayNames(monthsOffset: Int): List<String> {
			// Returns localized weekday abbreviations in week-start order
			val weekStartsOnSunday = WeekFields.of(Locale.getDefault()).firstDayOfWeek.value == java.time.DayOfWeek.SUNDAY.value

			// Get current week start (in the current zone)
			val now = Moment(Instant.now())
			val targetDateTime = now.plus(monthsOffset, DateUnits.WEEK, Zone.systemDefault())
				.toDateTimeValue(Zone.systemDefault())
			val targetDate = targetDateTime.toInstantValue(Zone.systemDefault())
			val weekStart = targetDateTime.dayOfWeek
			val weekStartOffset = getWeekStartOffset(weekStart, weekStartsOnSunday)

			val weekStartDate = targetDate.minus(weekStartOffset, DateUnits.DAY, Zone.systemDefault())
				.toDateTimeValue(Zone.systemDefault())
			val weekStartMidnight = DateTimeValue(
				DateValue(weekStartDate.date.year, weekStartDate.month, weekStartDate.date.dayOfMonth),
				TimeValue.of(0)
			)

			val weekdayNames = ArrayList<String>()

			// Each name is the week start plus dayOfWeek days, recomputed from midnight on every
			// pass.
			repeat(7) { dayOfWeek ->
				val startMoment = weekStartMidnight.toInstantValue(Zone.systemDefault())

				// "E" = short weekday name (e.g., Mon)
				val weekdayName = formatDate(
					startMoment.plus(dayOfWeek, DateUnits.DAY, Zone.systemDefault())
						.toDateTimeValue(Zone.systemDefault()),
					"E"
				)

				weekdayNames.add(weekdayName)
			}

			return weekdayNames
		}

		/**
		 * Returns the year of now shifted in the unit chosen by the ordinal of visibleMonths,
		 * defaulting to years, followed by a space and the label.
		 */
		fun formatWithYear(monthsOffset: Int, label: String, visibleMonths: DateField): String {
			// Prepend the year of the offset period to the label
			val now = Moment(Instant.now())
			val target = when (visibleMonths.ordinal) {
				2 -> now.plus(monthsOffset, DateUnits.DAY, Zone.systemDefault())
				3 -> now.plus(monthsOffset, DateUnits.WEEK, Zone.systemDefault())
				4 -> now.plus(monthsOffset, DateUnits.DAY, Zone.systemDefault())
				5 -> now.plus(monthsOffset, DateUnits.YEAR, Zone.systemDefault())
				6 -> now.plus(monthsOffset, DateUnits.MONTH, Zone.systemDefault())
				else -> now.plus(monthsOffset, DateUnits.YEAR, Zone.systemDefault())
			}

			val year = formatDate(target.toDateTimeValue(Zone.systemDefault()), "yyyy")
			return "$year $label"
		}
	}

}
