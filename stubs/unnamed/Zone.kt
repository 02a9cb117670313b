// Stand-in for kotlinx.datetime's TimeZone (a java.time zone) and the conversions the app's files call on it: Zone, ZoneProvider, DateTimeConversions, TimeUnitKind.
package unnamed

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset

class Zone(@JvmField val id: ZoneId) {
    override fun toString(): String = id.id

    companion object {
        @JvmField
        val UTC = Zone(ZoneOffset.UTC)

        @JvmStatic
        fun systemDefault(): Zone = Zone(ZoneId.systemDefault())
    }
}

object ZoneProvider {
    @JvmStatic
    fun systemDefault(): Zone = Zone.systemDefault()
}

/** DateTimeUnit's date-based units. */
enum class TimeUnitKind(@JvmField val unit: java.time.temporal.ChronoUnit) {
    DAY(java.time.temporal.ChronoUnit.DAYS),
    MONTH(java.time.temporal.ChronoUnit.MONTHS),
    YEAR(java.time.temporal.ChronoUnit.YEARS)
}

object DateTimeConversions {
    /** Instant.toLocalDateTime(zone). */
    @JvmStatic
    fun toLocalDateTime(moment: Instant2, zone: Zone): LocalDateTime = LocalDateTime.ofInstant(moment.value, zone.id)

    /** LocalDateTime.toInstant(zone). */
    @JvmStatic
    fun toInstant(dateTime: LocalDateTime, zone: Zone): Moment = Moment(dateTime.atZone(zone.id).toInstant())
}
