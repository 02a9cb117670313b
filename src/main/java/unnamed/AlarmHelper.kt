package unnamed

/**
 * The reminders and scheduled notifications as the receivers reach them through the locator
 * (ReminderScheduler is the one the locator builds).
 */
interface AlarmHelper
