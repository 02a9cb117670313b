package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo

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

    /**
     * Whether this is a debug build (the package is debuggable): only then does the main screen
     * offer the developer menu, with its previews and demo data.
     */
    @JvmStatic
    fun isDebug(context: Context): Boolean = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
