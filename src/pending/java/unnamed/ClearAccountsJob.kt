/*
 * Runs ToggleTask with clearAll on the flags store's dispatcher, then reloads the owner when
 * clearAll is set and otherwise logs through the tracker.
 */
package unnamed

private class ClearAccountsJob(
    private val owner: AccountOwner,
    private val clearAll: Boolean
) {

    suspend fun run() {

        CoroutineUtils.withDispatcher(
            owner.flags.dispatcher,
            ToggleTask(clearAll, null)
        )

        if (clearAll) {
            AccountOwner
                .reload(owner)
        } else {
            owner.tracker.logger.log("1")
        }
    }
}
