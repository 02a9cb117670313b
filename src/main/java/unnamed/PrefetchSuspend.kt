/*
 * Takes the gate's scheduler and has it reschedule its enabled reminders.
 */
package unnamed

suspend fun prefetchSuspend(source: PermissionGate) {
    val scheduler = source.scheduler
    scheduler.rescheduleEnabledReminders()
}
