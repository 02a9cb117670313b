/*
 * Handles alarm broadcasts by handing the intent, context and this receiver to AlarmTask, which
 * runs in a coroutine on an IO scope. The lateinit repository, scheduler, notifier and preferences
 * are only useful once they have been assigned.
 */
package com.ralbedex.expense.tracker.android.adapters.alarms

import android.content.Context
import android.content.Intent
import unnamed.AlarmScheduler
import unnamed.AlarmTask
import unnamed.AppNotifier
import unnamed.AppPreferences
import unnamed.CoroutineDispatchers
import unnamed.Coroutines
import unnamed.ExpenseRepository
import unnamed.InjectedReceiver

class AlarmReceiver() : InjectedReceiver(0) {
    lateinit var repository: ExpenseRepository

    lateinit var alarmScheduler: AlarmScheduler

    lateinit var notifier: AppNotifier

    lateinit var preferences: AppPreferences

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // A broadcast missing its context or intent is ignored after the superclass call.
        if (context != null && intent != null) {
            Coroutines.launch(
                Coroutines.scopeOf(CoroutineDispatchers.io), null, 0,
                AlarmTask(intent, context, this, null), 3
            )
        }
    }
}
