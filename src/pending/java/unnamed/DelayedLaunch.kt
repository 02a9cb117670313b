package unnamed

/**
 * Waits 200 ms, then runs ResetFormState for the worker on the immediate main dispatcher.
 */
class DelayedLaunch(
    private val worker: FormController
) {
    suspend operator fun invoke() {
        DataFetcher.delay(200)
        CoroutineLauncher.runOn(
            AppDispatchers.main.immediate(),
            ResetFormState(worker)
        )
    }
}
