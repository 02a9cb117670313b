package unnamed

/** Fixed settings the app is built with. */
object AppConfig {
    // The billing SDK's public key is not part of these sources, and none is made up: the SDK is
    // activated with an empty key.
    const val adaptyKey: String = ""

    /** What BootCompletedReceiver sets again after a reboot, which clears every alarm: all the payment reminders. */
    @JvmField
    val bootCompletedTask: ScheduleTask = ScheduleTask.AllReminders

    /** What AppUpdatedReceiver sets again after the app was replaced by an update: all the payment reminders. */
    @JvmField
    val appUpdatedTask: ScheduleTask = ScheduleTask.AllReminders
}
