// Stand-in for kotlinx.datetime's LocalDateTime.toInstant / Instant.toLocalDateTime under the name the app's Java files call.
package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toLocalDateTime

object DateConverter {
    /** The moment dateTime names in timeZone. */
    @JvmStatic
    fun toZoned(dateTime: LocalDateTime, timeZone: TimeZone): Instant2 =
        Instant2(dateTime.toInstant(timeZone).toJavaInstant())

    /** The date and time on the clocks of timeZone at instant. */
    @JvmStatic
    fun toDateTime(instant: Instant2, timeZone: TimeZone): LocalDateTime =
        instant.value.toKotlinInstant().toLocalDateTime(timeZone)
}
