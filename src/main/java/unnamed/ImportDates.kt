package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.atTime
import kotlinx.datetime.format.FormatStringsInDatetimeFormats
import kotlinx.datetime.format.byUnicodePattern

/**
 * The date forms an import reads for each date order, longer forms first: with a time and
 * without, with four-digit years before two-digit ones, separated by '/', '-' or '.', or with a
 * short month name. For YMD, year-day-month forms come after every year-month-day one.
 */
fun importDatePatterns(order: DateOrder): List<String> {
    fun forms(numeric: (String, String) -> String, named: (String) -> List<String>): List<String> {
        val times = listOf(" HH:mm:ss", " H:mm", " HH:mm", "")
        val result = ArrayList<String>()
        for (year in listOf("yyyy", "yy")) {
            for (time in times) for (sep in listOf("/", "-", ".")) result += numeric(sep, year) + time
            val names = named(year)
            result += names.first() + " HH:mm:ss"
            result += names.first() + " H:mm"
            result += names.first() + " HH:mm"
            result += names
        }
        return result
    }
    return when (order) {
        DateOrder.DMY -> forms({ s, y -> "dd${s}MM$s$y" }, { y -> listOf("d MMM $y", "dd MMM $y") })
        DateOrder.MDY -> forms({ s, y -> "MM${s}dd$s$y" }, { y -> listOf("MMM d $y", "MMM dd $y") })
        DateOrder.YMD -> forms({ s, y -> "$y${s}MM${s}dd" }, { y -> listOf("$y MMM d", "$y MMM dd") }) +
            forms({ s, y -> "$y${s}dd${s}MM" }, { y -> listOf("$y d MMM", "$y dd MMM") })
    }
}

/** text read with pattern, as a date and time, or as a date at midnight; null when it does not fit. */
@OptIn(FormatStringsInDatetimeFormats::class)
fun parseImportDate(text: String, pattern: String): LocalDateTime? {
    try {
        return LocalDateTime.parse(text, LocalDateTime.Format { byUnicodePattern(pattern) })
    } catch (e: Exception) {
    }
    return try {
        LocalDate.parse(text, LocalDate.Format { byUnicodePattern(pattern) }).atTime(LocalTime.fromSecondOfDay(0))
    } catch (e: Exception) {
        null
    }
}

/** Reads the dates of the app's own template, in the date order the user chose. */
class DateParser2 {
    /** date read with the first form of dateFormat that fits, or null. */
    fun parse(date: String, dateFormat: DateOrder): LocalDateTime? {
        val text = date.trim()
        for (pattern in importDatePatterns(dateFormat)) {
            parseImportDate(text, pattern)?.let { return it }
        }
        return null
    }
}

/** The date form that read the ten-column importer's last date, tried first on the next one. */
class DateParser {
    @JvmField var cachedPattern: String? = null
}

/** The date form that read the other app's format importer's last date. */
class DateFormatCache {
    @JvmField var pattern: String? = null
}
