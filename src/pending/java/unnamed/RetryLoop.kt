/*
 * Runs a retry block for the scope; returning Nothing, run never completes normally.
 */
package unnamed

class RetryLoop(
    private val client: RetryState,
    private val source: InputSource,
    private val handler: TextInputNode
) {
    suspend fun run(item: InputScope): Nothing {
        UtilityHelpers.runSuspending(RetryBlock(item, client, source, handler, null))
    }
}
