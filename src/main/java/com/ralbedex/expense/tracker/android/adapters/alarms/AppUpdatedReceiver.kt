/*
 * When this app's package is replaced, the appUpdatedTask alarm is set up again with the recover
 * reason.
 */
package com.ralbedex.expense.tracker.android.adapters.alarms

import android.content.Context
import android.content.Intent
import unnamed.AlarmScheduler
import unnamed.AppConfig
import unnamed.InjectedReceiver
import unnamed.ScheduleReason

class AppUpdatedReceiver() : InjectedReceiver(1) {
    lateinit var alarmScheduler: AlarmScheduler

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        if (intent?.action == Intent.ACTION_MY_PACKAGE_REPLACED && context != null) {
            // Cancelling before scheduling means the task is scheduled from a cleared state rather
            // than on top of an existing entry.
            alarmScheduler.cancel(AppConfig.appUpdatedTask, ScheduleReason.RECOVER_SCHEDULE)
            alarmScheduler.schedule(AppConfig.appUpdatedTask, ScheduleReason.RECOVER_SCHEDULE)
        }
    }
}
