// Stand-in for kotlinx.datetime's Instant (and its Companion) under the names the app's files use: Moment, MomentCompanion.
package unnamed

open class Moment(value: java.time.Instant) : Instant2(value) {
    fun toEpochMilliseconds(): Long = toEpochMillis()

    companion object {
        @JvmStatic
        fun fromEpochMillis(millis: Long): Moment = Moment(java.time.Instant.ofEpochMilli(millis))

        @JvmStatic
        fun fromEpochMilliseconds(millis: Long): Moment = fromEpochMillis(millis)
    }
}

object MomentCompanion {
    @JvmStatic
    fun fromEpochMilliseconds(millis: Long): Moment = Moment.fromEpochMillis(millis)

    @JvmStatic
    fun fromEpochMillis(millis: Long): Moment = Moment.fromEpochMillis(millis)
}
