package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import com.ralbedex.expense.tracker.android.adapters.alarms.AlarmReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * What AlarmReceiver runs when a payment's reminder alarm goes off: it shows the reminder if the
 * payment still has one and the settings and the system allow it, then asks the scheduler for the
 * payment's next reminder. The block is started by launch as a coroutine on the receiver's scope.
 */
class AlarmTask(
    private val intent: Intent,
    private val context: Context,
    private val receiver: AlarmReceiver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        if (intent.action != ACTION_PAYMENT_REMINDER) return
        val id = intent.getStringExtra(EXTRA_PAYMENT_ID) ?: return
        // The payment may have been deleted or its reminder turned off since the alarm was set.
        val payment = receiver.repository.payment(id)?.takeIf { it.reminderOn } ?: return
        val preferences = receiver.preferences
        if (preferences.notificationsEnabled().first() && preferences.remindersEnabled().first() && receiver.notifier.canNotify()) {
            receiver.notifier.showPaymentReminder(payment)
        } else {
            Log.i(TAG, "Reminder of payment $id not shown: notifications are off")
        }
        // A repeating payment booked meanwhile is due again later; the scheduler sets that reminder.
        receiver.alarmScheduler.schedule(ScheduleTask.Payment(id), ScheduleReason.REMINDER_SHOWN)
    }

    companion object {
        private const val TAG = "AlarmTask"

        /** The action of the payment reminders' alarms. */
        const val ACTION_PAYMENT_REMINDER = "com.ralbedex.expense.tracker.action.PAYMENT_REMINDER"

        /** The id of the scheduled payment an alarm reminds of. */
        const val EXTRA_PAYMENT_ID = "payment_id"
    }
}
