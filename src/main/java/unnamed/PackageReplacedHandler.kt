/*
 * When the app's own package has been replaced, it takes the alarm helper from a new service
 * locator and keeps it on the receiver. It then refreshes scheduled notifications and reschedules
 * enabled reminders.
 */
package unnamed

import android.content.Context
import android.content.Intent

import com.ralbedex.expense.tracker.android.adapters.alarms.AppUpdatedReceiver

suspend fun AppUpdatedReceiver.handlePackageReplaced(intent: Intent?, context: Context?) {
    if (intent?.action != Intent.ACTION_MY_PACKAGE_REPLACED) return
    val appContext = context ?: return
    // Class reference lookup whose result is not used.
    AppServiceLocator::class
    alarmHelper = AppServiceLocator(appContext.applicationContext)
        .getAlarmHelper()
    alarmHelper.refreshScheduledNotifications()
    alarmHelper.rescheduleEnabledReminders()
}
