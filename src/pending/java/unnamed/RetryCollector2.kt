/*
 * Values gathered through collectSafely are passed to callback.retry along with the repository.
 */
package unnamed

class RetryCollector2(
    private val repository: EventFlowHolder,
    private val callback: ResourceProvider,

) : suspend (InputScope) -> Unit {

    override suspend fun invoke(scope: InputScope) {
        scope.collectSafely(action = { value ->
            callback.retry(value, repository)
        })
    }
}
