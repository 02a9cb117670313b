/*
 * Triggers a load of the runner in the default load mode.
 */
package unnamed

internal class ReloadJob(
    private val runner: EventRepository,
) {
    internal suspend fun run() {
        runner.load(LoadMode.Default)
    }
}
