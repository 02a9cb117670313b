/*
 * Runs a flag-applying task with the given enabled value on the settings dispatcher.
 */
package unnamed

internal class FlagUpdater(
    private val controller: SettingsController,
    private val enabled: Boolean,
) {
    internal suspend fun run() {
        Dispatch.withContext(
            controller.settings.dispatcher,
            ApplyFlagTask(enabled, null),
        )
    }
}
