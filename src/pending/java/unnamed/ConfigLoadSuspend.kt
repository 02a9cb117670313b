/*
 * Runs a settings block for the given theme option in the settings store's context.
 */
package unnamed

suspend fun configLoadSuspend(holder: ConfigHolder, settings: ThemeOption) {
    val task = holder.settingsStore
    CoroutineHelpers.runWith(task.context, SettingsBlock(settings, null))
}
