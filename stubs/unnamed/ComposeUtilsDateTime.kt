// Stand-in for kotlinx.datetime helpers (now in a zone, without nanoseconds, plus one unit) that R8 merged into the ComposeUtils facade; the first-commit ComposeUtils.kt has withoutNanos and instantToDateTime over its own date type: drop these when it comes in over LocalDateTime.
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/** The same date and time with the nanoseconds set to 0. */
fun LocalDateTime.withoutNanos(): LocalDateTime =
    LocalDateTime(year, monthNumber, dayOfMonth, hour, minute, second, 0)

/** LocalDateTime.now(timeZone): the clocks' date and time in timeZone at this moment. */
fun LocalDateTime.Companion.instantToDateTime(timeZone: TimeZone): LocalDateTime =
    Clock.System.now().toLocalDateTime(timeZone)

/**
 * dateTime one unit later. A date-based unit moves only the date and keeps the time of day (so a
 * day is a calendar day, also across a daylight-saving change); a time-based unit moves the moment.
 */
fun addPeriod(dateTime: LocalDateTime, unit: DateTimeUnit, timeZone: TimeZone): LocalDateTime = when (unit) {
    is DateTimeUnit.DateBased -> LocalDateTime(dateTime.date.plus(1, unit), dateTime.time)
    is DateTimeUnit.TimeBased -> dateTime.toInstant(timeZone).plus(1, unit, timeZone).toLocalDateTime(timeZone)
}
