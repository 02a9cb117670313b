/*
 * On a boot-completed broadcast, gets an alarm helper through AppServiceLocator and stores it on
 * the receiver. It then refreshes scheduled notifications and reschedules enabled reminders. Any
 * other action, or a null context, is ignored.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.ralbedex.expense.tracker.android.adapters.alarms.BootCompletedReceiver

suspend fun handleBootCompleted(intent: Intent?, context: Context?, receiver: BootCompletedReceiver) {
    if (intent?.action != Intent.ACTION_BOOT_COMPLETED || context == null) return
    receiver.alarmHelper = AppServiceLocator(context.applicationContext).getAlarmHelper()
    receiver.alarmHelper.refreshScheduledNotifications()
    receiver.alarmHelper.rescheduleEnabledReminders()
}
