package unnamed

/**
 * The reminders and scheduled notifications as the receivers reach them through the locator
 * (ReminderScheduler is the one the locator builds).
 */
interface AlarmHelper

// The receivers' handlers call these on the locator's AlarmHelper: the ReminderScheduler does the work.
suspend fun AlarmHelper.refreshScheduledNotifications() = (this as ReminderScheduler).refreshScheduledNotifications()

suspend fun AlarmHelper.rescheduleEnabledReminders() = (this as ReminderScheduler).rescheduleEnabledReminders()
