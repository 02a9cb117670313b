// Stand-in for kotlin.time.Duration's operations under the name the app's Java files call (a Duration is a long there).
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.time.toJavaDuration

object Duration2 {
    /** first.compareTo(second) */
    @JvmStatic
    @JvmName("compare")
    fun compare(first: Duration, second: Duration): Int = first.compareTo(second)

    /** duration.inWholeMilliseconds */
    @JvmStatic
    @JvmName("toMillis")
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds

    /** value.toDuration(unit) */
    @JvmStatic
    @JvmName("of")
    fun of(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

    /** duration.toJavaDuration() */
    @JvmStatic
    @JvmName("toJavaDuration")
    fun toJavaDuration(duration: Duration): java.time.Duration = duration.toJavaDuration()
}
