// Stand-in for kotlinx-datetime's format builders and parsing (LocalDateTime.Format { byUnicodePattern }, parse, atTime, toInstant) under the names the app's files use.
package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.FormatStringsInDatetimeFormats
import kotlinx.datetime.format.byUnicodePattern
import kotlinx.datetime.toInstant as toKotlinInstant

/** A date and a time of day. */
typealias DateTimeValue = LocalDateTime

/** The structure a format builder appends to (its flags are unused here). */
class FormatStructure(@JvmField val flags: Int)

/** LocalDateTime.Format's builder: the Unicode pattern appended to it. */
class DateTimePatternBuilder(@JvmField val structure: FormatStructure) {
    internal var pattern: String = ""

    fun appendUnicodePattern(pattern: String) {
        this.pattern += pattern
    }
}

/** LocalDate.Format's builder: the Unicode pattern appended to it. */
class DatePatternBuilder(@JvmField val structure: FormatStructure) {
    internal var pattern: String = ""

    fun appendUnicodePattern(pattern: String) {
        this.pattern += pattern
    }
}

/** A date-and-time format. */
class DateTimePatternFormat(@JvmField val format: DateTimeFormat<LocalDateTime>)

/** A date format. */
class DatePatternFormat(@JvmField val format: DateTimeFormat<LocalDate>)

/** The format the builder describes; a pattern kotlinx-datetime does not take throws. */
@OptIn(FormatStringsInDatetimeFormats::class)
fun buildFormat(builder: DateTimePatternBuilder): DateTimeFormat<LocalDateTime> =
    LocalDateTime.Format { byUnicodePattern(builder.pattern) }

@OptIn(FormatStringsInDatetimeFormats::class)
fun buildFormat(builder: DatePatternBuilder): DateTimeFormat<LocalDate> =
    LocalDate.Format { byUnicodePattern(builder.pattern) }

/** value read with format; text that does not fit throws. */
fun parseDateTime(value: String, format: DateTimePatternFormat): LocalDateTime = format.format.parse(value)

fun parseDateOnly(value: String, format: DatePatternFormat): LocalDate = format.format.parse(value)

/** The time of day secondOfDay seconds after midnight. */
fun timeOfDay(secondOfDay: Int): LocalTime = LocalTime.fromSecondOfDay(secondOfDay)

/** The device's time zone. */
fun systemTimeZone(): TimeZone = TimeZone.currentSystemDefault()

/** This date at time. */
fun LocalDate.atTime(time: LocalTime): LocalDateTime = LocalDateTime(this, time)

/** The moment this date and time is in zone. */
fun LocalDateTime.toInstant(zone: TimeZone): Instant = toKotlinInstant(zone)

fun Instant.toEpochMillis(): Long = toEpochMilliseconds()
