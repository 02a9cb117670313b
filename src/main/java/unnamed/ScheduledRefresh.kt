/*
 * When a config is given, writes a modified copy of it with start and end dates read from the
 * clock and the given visibility. It then waits one second and marks the store's loading state as
 * loaded.
 */
package unnamed

internal class ScheduledRefresh(
    private val store: CategoryLists,
    private val config: Amount?,
    private val visible: Boolean,
) {
    internal suspend fun run() {
        val scheduler = store
        val cfg = config
        if (cfg != null) {
            val future = Instant(
                ClockSource.currentInstant("instant(...)"),
            ).toEpochMilliseconds()
            val far = Instant(
                ClockSource.currentInstant("instant(...)"),
            ).toEpochMilliseconds()
            scheduler.repository.update(
                cfg.copy(
                    startDate = future,
                    endDate = far,
                    isVisible = visible,
                    isModified = true,
                ),
                null,
                null,
                null,
            )
        }
        // The pause and the loaded update happen whether or not an update ran.
        Dispatch
            .delay(
                timeMillis = 1000L,
            )
        val loading = store.loading
        loading.updateState(
            null,
            LoadedState(
                result = Unit,
            ),
        )
    }
}
