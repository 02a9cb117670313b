/*
 * Asks the owner's scheduler to reschedule its enabled reminders when invoked.
 */
package unnamed

class ResourceFetchLambda(private val owner: ReminderHolder) {
    suspend operator fun invoke() {
        owner.scheduler.rescheduleEnabledReminders()
    }
}
