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
 * receiver's lateinit fields with the app's services (from its service locator) before the
 * receiver's own code runs.
 */
abstract class InjectedReceiver(private val id: Int) : BroadcastReceiver() {
    @Volatile
    private var injected = false
    private val injectedLock = Any()

    /** The alarm helper of the shared module's boot and update handlers, whose work the receivers' scheduler does. */
    lateinit var alarmHelper: AlarmHelper

    override fun onReceive(context: Context?, intent: Intent?) {
        // Without a context there is nothing to inject from; the receivers ignore that call.
        if (context == null) return
        if (!injected) {
            synchronized(injectedLock) {
                if (!injected) {
                    inject(context.applicationContext ?: context)
                    injected = true
                }
            }
        }
    }

    private fun inject(context: Context) {
        // The services come from the app's locator, so a receiver shares the database, stores and
        // alarm scheduler with the rest of the app.
        val locator = FlutterApplicationBase.locator(context)
        when (id) {
            0 -> with(this as AlarmReceiver) {
                repository = ExpenseRepository(locator.getAdsCached())
                alarmScheduler = FlutterApplicationBase.alarmScheduler(locator)
                notifier = AppNotifier(context)
                preferences = AppPreferences(locator.getGeneralSettingsStore())
            }
            // After a reboot or an update the reminders are set again as a saved payment's are, once.
            1 -> (this as AppUpdatedReceiver).alarmScheduler = FeatureAlarmScheduler(locator.flutterViewController, locator.alarmHelper)
            2 -> (this as BootCompletedReceiver).alarmScheduler = FeatureAlarmScheduler(locator.flutterViewController, locator.alarmHelper)
            else -> throw IllegalStateException("No receiver with id $id")
        }
    }
}
