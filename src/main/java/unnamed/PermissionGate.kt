package unnamed

/**
 * What asks for the notification permission: once it is given, prefetchSuspend sets the enabled
 * reminders again through its scheduler.
 */
interface PermissionGate {
    val scheduler: ReminderScheduler
}
