// Stand-in for kotlin.time's toDuration and DurationUnit under the names the app's files use.
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

typealias TimeSpanUnit = DurationUnit

object TimeSpans {
    @JvmStatic
    fun of(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}
