/*
 * Fetches the scheduler's settings and refreshes them, always passing false.
 */
package unnamed

class FlagUpdater2(private val refresher: ReminderScheduler) {

    /*
    Lambda with captured fields
    */
    suspend fun run() {
        val settings = this.refresher.getSettings()
        val bool = false
        settings.refresh(bool)
    }
}
