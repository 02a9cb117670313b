/*
 * Builds a FlowCollectCoroutine over the scope and repository and runs it through
 * UtilityHelpers.runSuspending, returning when that call returns.
 */
package unnamed

private class ScopedCollectJob(
    private val repository: EventRepository
) {
    suspend fun run(scope: ChannelScope) {
        val job = FlowCollectCoroutine(
            scope,
            repository,
            null
        )

        UtilityHelpers.runSuspending(job)
    }
}
