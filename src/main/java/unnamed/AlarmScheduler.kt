package unnamed

/** What schedules need before they can post: the notification and exact-alarm permissions. */
interface PermissionHelper

/**
 * The app's alarms (com.ralbedex.expense.tracker.android.adapters.alarms.AlarmScheduler): the
 * receivers set them again after a reboot or an update.
 */
interface AlarmScheduler : PermissionHelper

/**
 * The Android [AlarmScheduler], over AlarmManager. It takes no arguments, so it reaches the
 * system services through the application context the app keeps at start.
 */
class AndroidAlarmSchedulerImpl : AlarmScheduler
