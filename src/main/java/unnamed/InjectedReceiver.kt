package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ralbedex.expense.tracker.android.adapters.alarms.AlarmReceiver
import com.ralbedex.expense.tracker.android.adapters.alarms.AppUpdatedReceiver
import com.ralbedex.expense.tracker.android.adapters.alarms.BootCompletedReceiver
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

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

    /** The reminders (Alarmee) the shared module's handlers set again after a reboot or an update. */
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
        runSharedHandler(context, intent)
    }

    /**
     * The receivers' own code sets the payments' alarms again; the shared module's handlers set
     * the reminders again beside them (each checks the broadcast's action itself). They run in an
     * IO coroutine not tied to the broadcast, as AlarmReceiver's task does; a failure there is
     * logged rather than left to end the process.
     */
    private fun runSharedHandler(context: Context, intent: Intent?) {
        val scope = CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, e -> DebugLog.logException(e) })
        when (id) {
            1 -> scope.launch {
                (this@InjectedReceiver as AppUpdatedReceiver).handlePackageReplaced(intent, context)
            }
            2 -> scope.launch {
                handleBootCompleted(intent, context, this@InjectedReceiver as BootCompletedReceiver)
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
            1 -> (this as AppUpdatedReceiver).alarmScheduler = FlutterApplicationBase.alarmScheduler(locator)
            2 -> (this as BootCompletedReceiver).alarmScheduler = FlutterApplicationBase.alarmScheduler(locator)
            else -> throw IllegalStateException("No receiver with id $id")
        }
    }
}
