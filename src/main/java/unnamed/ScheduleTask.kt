package unnamed

/** Which reminders an [AlarmScheduler] call sets or clears. */
sealed class ScheduleTask {
    /** Every scheduled payment's reminder: what a reboot or an update of the app takes away. */
    data object AllReminders : ScheduleTask()

    /** The reminder of the scheduled payment with this id. */
    data class Payment(val id: String) : ScheduleTask()
}
