package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ralbedex.expense.tracker.android.adapters.alarms.AlarmReceiver
import com.ralbedex.expense.tracker.android.adapters.alarms.AppUpdatedReceiver
import com.ralbedex.expense.tracker.android.adapters.alarms.BootCompletedReceiver

/**
 * The base the DI generates for the app's receivers, one class for the three told apart by id
 * (0 AlarmReceiver, 1 AppUpdatedReceiver, 2 BootCompletedReceiver): the first onReceive fills the
 * receiver's lateinit fields with the app's services before the receiver's own code runs.
 */
abstract class InjectedReceiver(private val id: Int) : BroadcastReceiver() {
    @Volatile
    private var injected = false
    private val injectedLock = Any()

    override fun onReceive(context: Context?, intent: Intent?) {
        // Without a context there is nothing to inject from; the receivers ignore that call.
        if (injected || context == null) return
        synchronized(injectedLock) {
            if (!injected) {
                inject(context.applicationContext ?: context)
                injected = true
            }
        }
    }

    private fun inject(context: Context) {
        when (id) {
            0 -> with(this as AlarmReceiver) {
                repository = ExpenseRepository.of(context)
                alarmScheduler = AndroidAlarmSchedulerImpl(context)
                notifier = AppNotifier(context)
                preferences = AppPreferences.of(context)
            }
            1 -> (this as AppUpdatedReceiver).alarmScheduler = AndroidAlarmSchedulerImpl(context)
            2 -> (this as BootCompletedReceiver).alarmScheduler = AndroidAlarmSchedulerImpl(context)
            else -> throw IllegalStateException("No receiver with id $id")
        }
    }
}
