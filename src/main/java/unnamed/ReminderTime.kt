package unnamed

/** A reminder's time of day ([secondOfDay] from midnight, as [hour] and [minute]) and whether it is on. */
data class ReminderTime(
    @JvmField val enabled: Boolean,
    @JvmField val hour: Int,
    @JvmField val minute: Int,
    @JvmField val secondOfDay: Long,
) {
    companion object {
        @JvmStatic
        fun of(enabled: Boolean, secondOfDay: Long): ReminderTime =
            ReminderTime(enabled, (secondOfDay / 3600).toInt(), (secondOfDay / 60 % 60).toInt(), secondOfDay)
    }
}
