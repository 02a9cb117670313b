/*
 * Suspends until the source's pending result has a value, then publishes it to the owner's result
 * sink.
 */
package unnamed

class ResultDeliverer(
    private val owner: RootComponent,
    private val source: FlowSource
) {
    suspend fun deliver() {
        owner.resultSink.publish(source.pendingResult.awaitValue())
    }
}
