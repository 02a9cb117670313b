package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * The day of a moment as the calculator's date field names it: today, yesterday, tomorrow, or
 * another day shown by its date ([date], in the device's zone).
 */
data class RelativeDay(@JvmField val kind: Kind, @JvmField val date: LocalDate) {
    enum class Kind { TODAY, YESTERDAY, TOMORROW, OTHER }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun of(epochMillis: Long, zone: ZoneId = ZoneId.systemDefault()): RelativeDay {
            val date = Instant.ofEpochMilli(epochMillis).atZone(zone).toLocalDate()
            val today = LocalDate.now(zone)
            val kind = when (date) {
                today -> Kind.TODAY
                today.minusDays(1) -> Kind.YESTERDAY
                today.plusDays(1) -> Kind.TOMORROW
                else -> Kind.OTHER
            }
            return RelativeDay(kind, date)
        }
    }
}
