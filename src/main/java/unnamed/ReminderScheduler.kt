/*
 * Keeps alarms in line with the recurring entries and the account's notification settings. Each
 * method takes one snapshot with first() from the repository's summary flow or the settings flows.
 * checkReminderAlarm then either cancels an entry's alarm or builds a ReminderPayload and passes
 * it to scheduleAlarm. scheduleAlarm checks the notification permission before calling the
 * notifier. refreshScheduledNotifications schedules one session payload built from stored
 * preference values.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class ReminderScheduler(
    private val store: PermissionHelper,
    private val notifier: AlarmeeScheduler,
    private val settings: AccountStore,
    private val dispatcher: TransactionRepository,
) : AlarmHelper {

    suspend fun cancelAllReminders() {
        // Only the first emitted list is used, so entries added later are not cancelled. Each key
        // is the decimal string of the group id's hashCode, e.g. a hash of 42 gives "42".
        val keys = dispatcher.buildSummaryFlow()
            .first().map { entry: RecurringEntry ->
                entry.details.reminder.groupId.hashCode().toString()
            }

        keys.forEach { key ->
            notifier.cancel(key)
        }
    }

    suspend fun rescheduleEnabledReminders() {
        val notificationsOn = settings.notificationsEnabled().first()
        val remindersOn = settings.remindersEnabled().first()
        // Both flags must be on; if either is off, nothing is scheduled or cancelled.
        if (!notificationsOn || !remindersOn) return

        // Keeps only the entries whose reminder.deleted is true, which is the case
        // checkReminderAlarm schedules.
        val items = dispatcher.buildSummaryFlow()
            .first().filter { existing -> existing.details.reminder.deleted }

        items.forEach { currentReminder: RecurringEntry ->
            checkReminderAlarm(currentReminder)
        }
    }

    suspend fun cancelReminderFor(groupId: String) {
        val notificationsOn = settings.notificationsEnabled().first()
        val remindersOn = settings.remindersEnabled().first()
        if (!notificationsOn || !remindersOn) return

        // find yields null when no entry has this group id, and checkReminderAlarm then does
        // nothing. A match is cancelled or scheduled according to its deleted flag.
        val reminder = dispatcher.buildSummaryFlow()
            .first().find { reminder: RecurringEntry ->
                reminder.details.reminder.groupId == groupId
            }

        checkReminderAlarm(reminder)
    }

    suspend fun cancelReminderByKey(groupId: String) {
        // The entry is looked up again so that the cancel key is the payload id, the same key
        // scheduleAlarm registers.
        val reminder = dispatcher.buildSummaryFlow()
            .first().find { it.details.reminder.groupId == groupId }

        if (reminder != null) {
            val payload = ReminderPayload.buildReminderPayload(reminder)
            notifier.cancel(payload.id.toString())
        }
    }

    suspend fun checkReminderAlarm(reminder: RecurringEntry?) {
        // Null does nothing. An entry with deleted false has its alarm cancelled. Any other entry
        // gets a payload that is scheduled only if scheduledAt lies after the current local time
        // in the system default zone.
        when {
            reminder == null || !reminder.details.reminder.deleted -> reminder?.let {
                cancelReminderByKey(it.details.reminder.groupId)
            }

            else -> ReminderPayload.buildReminderPayload(reminder)
                .also { reminderPayload: ReminderPayload ->
                    if (reminderPayload.scheduledAt > Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())) {
                        if (reminderPayload.scheduledAt > TimeZone.localDateTimeOf(Clock.System.now())) {
                            scheduleAlarm(reminderPayload)
                        } else {
                            DebugLog.logException(Exception("checkDbReminderAndScheduleAlarm - else"))
                        }
                    }
                }
        }
    }

    suspend fun refreshScheduledNotifications() {
        // the number passed to each preference flow selects which stored value it reads
        val settings1 = settings.preferences
        // Each value is read once, and the as casts throw if the stored value has another type.
        val hour = PreferenceFlow(
            CatchingFlow(settings1.dataStore.data, PreferenceErrorHandler(3, 2, null)),
            20
        ).first() as ReminderTime

        val settings2 = settings.preferences
        val minute = (PreferenceFlow(
            CatchingFlow(settings2.dataStore.data, PreferenceErrorHandler(3, 3, null)),
            21
        ).first() as Number).toLong()

        val settings3 = settings.notificationsEnabled().first()
        val settings4 = settings.preferences

        val notifications = PreferenceFlow(
            CatchingFlow(settings4.dataStore.data, PreferenceFallbackHandler(3, 28, null)),
            16
        ).first() as Boolean

        if (settings3 && notifications) {
            notifier.schedule(
                ReminderPayload.createSessionB(minute, hour)
            )
        }
    }

    /** The settings the scheduler reads, for the flag updater that turns the reminders off. */
    fun getSettings(): AccountStore = settings

    fun scheduleAlarm(payload: ReminderPayload) {
        // The check applies only on Android 13 (TIRAMISU) and later. A null context makes let
        // yield null, and null != false is true, so a null context is treated like a denied
        // permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            AppContextHolder.context?.let {
                val permission = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                        "android.permission.POST_NOTIFICATIONS"

                    else -> ""
                }
                it.checkSelfPermission(permission) !=
                        PackageManager.PERMISSION_GRANTED
            } != false) {
            run {
                DebugLog.logException(
                    Exception("Alarm schedule - do not have SCHEDULE_EXACT_ALARM permission!!!")
                )
            }
            // This runs in a new IO scope that is not awaited, so scheduleAlarm returns before
            // FlagUpdater2 runs.
            CoroutineScope(Dispatchers.IO).launch {
                FlagUpdater2(
                    refresher = this@ReminderScheduler,
                ).run()
            }
            return
        }
        // The alarm key is the payload id string, which cancelReminderByKey also uses.
        notifier.schedule(
            Alarmee(
                key = payload.id.toString(),
                tag = payload.title,
                subtag = payload.body,
                startInstant = payload.scheduledAt,
                androidNotificationConfig = AndroidNotificationConfig(priority = Priority.HIGH),
                iosNotificationConfig = IosNotificationConfig(0)
            )
        )
    }
}
