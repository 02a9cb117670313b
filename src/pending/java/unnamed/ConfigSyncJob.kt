/*
 * Submits the repository's current amount value, followed by every other constructor value in
 * declaration order, to the repository's executor. It then waits one second and marks the
 * repository's status as loaded.
 */
package unnamed

internal class ConfigSyncJob(
    private val repository: SettingsUpdater,
    private val name: String,
    private val description: String,
    private val source: String,
    private val count: Int,
    private val mode: Category,
    private val startValue: Double,
    private val endValue: Double,
    private val stepValue: Double,
    private val ratio: Double,
    private val filter: CurrencyItem,
    private val enabled: Boolean,
    private val notify: Boolean,
    private val force: Boolean,
    private val verbose: Boolean,
    private val strict: Boolean,
    private val silent: Boolean,
) {
    internal suspend fun run() {
        // The amount is read once, before the submit, so changes made to it later in the run are
        // not passed on.
        val currentSettings = repository
            .amount
            .value
        // Arguments are matched by position only, so reordering fields here or in submit would
        // silently swap same-typed Doubles or Booleans.
        repository.executor.submit(
            currentSettings,
            name,
            description,
            source,
            count,
            mode,
            startValue,
            endValue,
            stepValue,
            ratio,
            filter,
            enabled,
            notify,
            force,
            verbose,
            strict,
            silent,
        )
        Dispatch
            .delay(
                timeMillis = 1000L,
            )
        // The status is set only after the one-second pause, so observers see loaded no sooner
        // than a second after submit returns.
        val status = repository.status
        status.updateState(
            null,
            LoadedState(
                data = Unit,
            ),
        )
    }
}
