/*
 * Runs action, bounded by a 1500 ms timeout unless repository.immediate is set.
 */
package unnamed

public suspend fun UserInputLockJob(
    repository: EventRepository,
    action: suspend () -> Unit,
    priority: InputPriority
) {
    try {
        if (repository.immediate) {
            action()
        } else {
            TimeoutRunner.runWithTimeout(
                1500L
            ) {
                action()
            }
        }
    } finally {
        // This runs in finally, so isBusy is cleared even when action throws; PreventUserInput
        // leaves it unchanged.
        if (priority != InputPriority.PreventUserInput) {
            repository.uiState.isBusy.value = false
        }
    }
}
