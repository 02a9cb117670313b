/*
 * Waits for the source's deferred result, then stores it into the root's showDeleteDialog state.
 */
package unnamed

class ResultDeliveryContinuation(
    private val root: RootComponent,
    private val source: FlowSource
) {
    suspend fun invokeSuspend() {
        val progress = root.showDeleteDialog
        val result = source.deferred.await()
        progress.update(result)
    }
}
