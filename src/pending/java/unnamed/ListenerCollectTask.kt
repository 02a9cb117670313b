/*
 * Collects the owner's event flow into a collector built from the listener and callback,
 * suspending while collection continues.
 */
package unnamed

class ListenerCollectTask(
    private val owner: RootComponent,
    private val listener: CoroutineScopeHolder,
    private val callback: ListProvider
) {
    suspend fun run() {
        owner.eventFlow.collect(
            SwitchingFlowCollector(
                10,
                listener,
                callback
            )
        )
    }
}
