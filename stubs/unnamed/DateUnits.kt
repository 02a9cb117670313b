// Stand-in for kotlinx.datetime's DateTimeUnit constants and its Instant/LocalDateTime/LocalDate/LocalTime calls (plus and minus in a zone, toLocalDateTime, toInstant, format) under the names the app's Kotlin files use.
package unnamed

import java.time.DayOfWeek
import java.time.Month
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.toJavaDuration
import kotlin.time.toKotlinDuration
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.plus as plusUnits
import kotlinx.datetime.toInstant
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.datetime.toKotlinLocalTime
import kotlinx.datetime.toLocalDateTime

object DateUnits {
    @JvmField val NANOSECOND: DateTimeUnit.TimeBased = DateTimeUnit.NANOSECOND
    @JvmField val DAY: DateTimeUnit.DayBased = DateTimeUnit.DAY
    @JvmField val WEEK: DateTimeUnit.DayBased = DateTimeUnit.WEEK
    @JvmField val MONTH: DateTimeUnit.MonthBased = DateTimeUnit.MONTH
    @JvmField val YEAR: DateTimeUnit.MonthBased = DateTimeUnit.YEAR

    /** The last instant of a period is one of these before the next period starts. */
    @JvmField val TIME_STEP: DateTimeUnit.TimeBased = DateTimeUnit.NANOSECOND

    /** Ranges are kept in epoch milliseconds: their last millisecond. */
    @JvmField val RANGE_TIME_STEP: DateTimeUnit.TimeBased = DateTimeUnit.MILLISECOND

    /** A label only shows the date, so a second is fine grained enough. */
    @JvmField val LABEL_TIME_STEP: DateTimeUnit.TimeBased = DateTimeUnit.SECOND

    @JvmField val dayUnit: DateTimeUnit.DayBased = DAY
    @JvmField val weekUnit: DateTimeUnit.DayBased = WEEK
    @JvmField val monthUnit: DateTimeUnit.MonthBased = MONTH
    @JvmField val yearUnit: DateTimeUnit.MonthBased = YEAR
}

/** The kotlinx zone with the same rules as this zone. */
internal fun Zone.timeZone(): TimeZone = TimeZone.of(id.id)

/** This moment plus value units, counted on the calendar of zone. */
fun Instant2.plus(value: Int, unit: DateTimeUnit, zone: Zone): Moment =
    Moment(this.value.toKotlinInstant().plus(value, unit, zone.timeZone()).toJavaInstant())

fun Instant2.minus(value: Int, unit: DateTimeUnit, zone: Zone): Moment =
    Moment(this.value.toKotlinInstant().minus(value, unit, zone.timeZone()).toJavaInstant())

/** The time from other to this moment. */
fun Instant2.minus(other: Instant2): Duration =
    java.time.Duration.between(other.value, this.value).toKotlinDuration()

fun Instant2.plus(duration: Duration): Moment = Moment(this.value.plus(duration.toJavaDuration()))

/** kotlin.time's Int * Duration, which the files use without importing it. */
operator fun Int.times(duration: Duration): Duration = duration * this

/** This date plus value units (days, weeks, months, years). */
fun LocalDate.plus(value: Long, unit: DateTimeUnit.DateBased): LocalDate = plusUnits(value, unit)

/** The date and time on the clocks of zone at this moment. */
fun Instant2.toDateTimeValue(zone: Zone): LocalDateTime =
    this.value.toKotlinInstant().toLocalDateTime(zone.timeZone())

fun Instant2.toLocalDateTime(zone: Zone): LocalDateTime = toDateTimeValue(zone)

/** The moment this date and time names in zone. */
fun LocalDateTime.toInstantValue(zone: Zone): Moment = Moment(toInstant(zone.timeZone()).toJavaInstant())

fun LocalDateTime.toInstant(zone: Zone): Moment = toInstantValue(zone)

val LocalDateTime.value: java.time.LocalDateTime get() = toJavaLocalDateTime()

val LocalDateTime.dateValue: LocalDate get() = date

fun LocalDateTime.dayOfWeek(): DayOfWeek = dayOfWeek

fun LocalDateTime.month(): Month = month

/** dateTime written with a java.time pattern in the device's language ("LLLL" is the standalone month name). */
fun formatDate(dateTime: LocalDateTime, pattern: String): String =
    DateTimeFormatter.ofPattern(pattern, Locale.getDefault()).format(dateTime.toJavaLocalDateTime())

fun LocalDateTime.format(pattern: String): String = formatDate(this, pattern)

val LocalDate.value: java.time.LocalDate get() = toJavaLocalDate()

val LocalDate.monthValue: Int get() = monthNumber

/** The date year-month-dayOfMonth; an impossible date throws IllegalArgumentException. */
fun DateValue(year: Int, month: Month, dayOfMonth: Int): LocalDate = LocalDate(year, month, dayOfMonth)

fun DateValue(year: Int, month: Int, dayOfMonth: Int): LocalDate = LocalDate(year, month, dayOfMonth)

/** A time of day. */
class TimeValue(@JvmField val time: java.time.LocalTime) {
    override fun equals(other: Any?): Boolean = other is TimeValue && other.time == time

    override fun hashCode(): Int = time.hashCode()

    override fun toString(): String = time.toString()

    /** LocalTime.Companion: a TimeValueFactory. */
    companion object : TimeValueFactory() {
        /** The time secondOfDay seconds after midnight. */
        @JvmStatic
        fun of(secondOfDay: Int): TimeValue = TimeValue(java.time.LocalTime.ofSecondOfDay(secondOfDay.toLong()))
    }
}

/** LocalTime.Companion under the name the app's files use (TimeValue.Companion is one). */
open class TimeValueFactory {
    companion object {
        @JvmStatic
        fun of(secondOfDay: Int): TimeValue = TimeValue.of(secondOfDay)

        @JvmStatic
        fun ofSecondOfDay(secondOfDay: Int): TimeValue = TimeValue.of(secondOfDay)
    }
}

/** date at time. */
fun DateTimeValue(date: LocalDate, time: TimeValue): LocalDateTime = LocalDateTime(date, time.time.toKotlinLocalTime())

fun DateTimeValue(date: LocalDateValue, time: TimeValue): LocalDateTime =
    LocalDateTime(date.date.toKotlinLocalDate(), time.time.toKotlinLocalTime())

/** The zone the device's clocks use. */
object ChronologyProvider {
    @JvmStatic
    fun systemDefault(): Zone = Zone.systemDefault()

    @JvmStatic
    fun currentZone(): Zone = Zone.systemDefault()

    @JvmStatic
    fun current(): Zone = Zone.systemDefault()
}

/** LocalTime.fromSecondOfDay under the name the settings reader calls. */
object OffsetFactory {
    @JvmStatic
    fun fromSecondOfDay(secondOfDay: Int): TimeValue = TimeValue.of(secondOfDay)
}
