/*
 * After the device boots, the bootCompletedTask alarm is set up again with the recover reason.
 */
package com.ralbedex.expense.tracker.android.adapters.alarms

import android.content.Context
import android.content.Intent
import unnamed.AlarmScheduler
import unnamed.AppConfig
import unnamed.InjectedReceiver
import unnamed.ScheduleReason

class BootCompletedReceiver() : InjectedReceiver(2) {
    lateinit var alarmScheduler: AlarmScheduler
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        if (intent?.action == Intent.ACTION_BOOT_COMPLETED && context != null) {
            // Any other action, or a null context, leaves the schedule untouched; otherwise the
            // task is cancelled and then scheduled again.
            alarmScheduler.cancel(AppConfig.bootCompletedTask, ScheduleReason.RECOVER_SCHEDULE)
            alarmScheduler.schedule(AppConfig.bootCompletedTask, ScheduleReason.RECOVER_SCHEDULE)
        }
    }
}
