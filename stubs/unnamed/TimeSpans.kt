// Stand-in for kotlin.time's toDuration under the name the app's files use.
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object TimeSpans {
    @JvmStatic
    fun of(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}
