// Stand-in for kotlinx.datetime's Instant.toLocalDateTime(TimeZone.currentSystemDefault()) under the name the app's files call on TimeZone.
package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The date and time on this device's clocks at instant. */
fun TimeZone.Companion.localDateTimeOf(instant: Instant): LocalDateTime =
    instant.toLocalDateTime(TimeZone.currentSystemDefault())
