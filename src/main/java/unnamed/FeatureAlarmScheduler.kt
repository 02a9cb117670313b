package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The [AlarmScheduler] over the alarm helper, which the feature repository and the boot and update
 * receivers use: its reminders are the helper's (Alarmee), as a saved payment's are, so scheduling
 * sets the daily reminder and every payment's reminder again through the helper, once (on IO, a
 * failure logged). Cancelling is the Android scheduler's: it clears AlarmReceiver's payment alarms.
 */
class FeatureAlarmScheduler(
    @JvmField val controller: FlutterViewController,
    @JvmField val alarmHelper: AlarmHelper,
) : AlarmScheduler {
    override fun schedule(task: ScheduleTask, reason: ScheduleReason) {
        CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, e -> DebugLog.logException(e) }).launch {
            alarmHelper.refreshScheduledNotifications()
            alarmHelper.rescheduleEnabledReminders()
        }
    }
}
