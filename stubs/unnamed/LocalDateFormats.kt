// Stand-in for kotlinx.datetime's LocalDate.Companion (parse), LocalDate.Formats and its ISO format under the names LocalDateValue and LocalDateSerializer use.
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.toJavaLocalDate

open class LocalDateCompanion {
    companion object {
        /** text read with format; text that does not fit throws IllegalArgumentException. */
        @JvmStatic
        fun parse(text: String, format: DateFormatSpec): LocalDateValue =
            LocalDateValue(format.format.parse(text).toJavaLocalDate())
    }
}

class LocalDateValueCompanion : LocalDateCompanion()

/** A date format. */
class DateFormatSpec(@JvmField val format: DateTimeFormat<LocalDate>)

object IsoFormats {
    /** yyyy-MM-dd, as LocalDateValue.toString writes it. */
    @JvmField
    val isoDate: Lazy<DateFormatSpec> = lazy { DateFormatSpec(LocalDate.Formats.ISO) }
}

object LocalDateFormats {
    /** R8 left a read of LocalDate.Formats behind; the value itself is unused. */
    @JvmField
    val marker: Int = 0
}
