package unnamed

/** Where a day falls from today, on this device's calendar. */
enum class DayCategory {
    PAST, YESTERDAY, TODAY, TOMORROW, FUTURE;

    companion object {
        @JvmStatic
        fun of(millis: Long): DayCategory {
            val day = RelativeDay.of(millis)
            return when (day.kind) {
                RelativeDay.Kind.TODAY -> TODAY
                RelativeDay.Kind.YESTERDAY -> YESTERDAY
                RelativeDay.Kind.TOMORROW -> TOMORROW
                else -> if (day.date.isBefore(java.time.LocalDate.now())) PAST else FUTURE
            }
        }
    }
}

/** Which notification switches a reminder needs turned on. */
enum class NotificationTarget { GLOBAL_AND_REMINDERS, GLOBAL, REMINDERS }

/** How often a reminder repeats: every [interval] [unit]s; an interval of 0 does not repeat. */
data class RepeatSetting(@JvmField val interval: Int, @JvmField val unit: TimeUnitKind) {
    companion object {
        @JvmField
        val NONE = RepeatSetting(0, TimeUnitKind.DAY)
    }
}

/** The type of a wallet or category (an account's category). */
typealias ValueHolderType = AccountCategory
