package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import com.ralbedex.expense.tracker.android.adapters.alarms.AlarmReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** What schedules need before they can post: the notification and exact-alarm permissions. */
interface PermissionHelper

/**
 * The app's alarms (com.ralbedex.expense.tracker.android.adapters.alarms.AlarmScheduler): the
 * receivers set them again after a reboot or an update.
 */
interface AlarmScheduler : PermissionHelper {
    // A scheduler that keeps no alarms of its own hands them to the app's Android alarms.

    /** Sets an alarm for each reminder of task that lies in the future. */
    fun schedule(task: ScheduleTask, reason: ScheduleReason) = AndroidAlarmSchedulerImpl().schedule(task, reason)

    /** Clears the alarms of task's reminders. */
    fun cancel(task: ScheduleTask, reason: ScheduleReason) = AndroidAlarmSchedulerImpl().cancel(task, reason)
}

/**
 * The Android [AlarmScheduler], over AlarmManager. It takes no arguments, so it reaches the
 * system services through the application context the app keeps at start.
 *
 * Each payment's reminder is one alarm at the payment's date, aimed at AlarmReceiver, with the
 * payment id's hashCode as request code. Calls return at once; their work (which reads the
 * payments) runs in the order of the calls, so a cancel followed by a schedule never loses the
 * new alarms.
 */
class AndroidAlarmSchedulerImpl(
    private val context: Context,
    repository: Lazy<ExpenseRepository>,
) : AlarmScheduler {
    private val repository by repository

    constructor(context: Context) : this(context, lazy { ExpenseRepository.of(context) })

    constructor() : this(checkNotNull(AppContextHolder.context) { "The app's context is not kept yet" })

    override fun schedule(task: ScheduleTask, reason: ScheduleReason) = enqueue("schedule $task ($reason)") {
        val now = System.currentTimeMillis()
        val payments = when (task) {
            ScheduleTask.AllReminders -> repository.payments()
            is ScheduleTask.Payment -> listOfNotNull(repository.payment(task.id))
        }
        for (payment in payments) {
            if (payment.reminderOn && payment.date > now) {
                set(payment.id, payment.date)
            }
        }
    }

    override fun cancel(task: ScheduleTask, reason: ScheduleReason) = enqueue("cancel $task ($reason)") {
        val ids = when (task) {
            ScheduleTask.AllReminders -> repository.payments().map { it.id }
            is ScheduleTask.Payment -> listOf(task.id)
        }
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return@enqueue
        for (id in ids) {
            alarmManager.cancel(reminderIntent(id))
        }
    }

    private fun set(id: String, at: Long) {
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        val operation = reminderIntent(id)
        // Without the exact-alarm permission the reminder may come a little late, but it comes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation)
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation)
        }
    }

    /** The same intent for setting and cancelling: PendingIntent matching ignores the extras. */
    private fun reminderIntent(id: String): PendingIntent {
        val intent = Intent(context, AlarmReceiver::class.java)
            .setAction(AlarmTask.ACTION_PAYMENT_REMINDER)
            .putExtra(AlarmTask.EXTRA_PAYMENT_ID, id)
        return PendingIntent.getBroadcast(
            context, id.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun enqueue(what: String, work: suspend () -> Unit) {
        Log.d(TAG, what)
        queue.trySend {
            try {
                work()
            } catch (e: Exception) {
                Log.e(TAG, "Cannot $what", e)
            }
        }
    }

    private companion object {
        const val TAG = "AlarmScheduler"

        // One queue for the process, worked off in order.
        val queue = Channel<suspend () -> Unit>(Channel.UNLIMITED).also { queue ->
            CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                for (work in queue) work()
            }
        }
    }
}
