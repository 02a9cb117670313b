package unnamed

class FlowCollectContinuation(
    private val root: RootComponent
) {
    suspend fun invokeSuspend() {
        val flow = root.syncManager.observe()
        val collector = RootCollector(root, 22)
        // Collects until the flow completes or the coroutine is cancelled.
        flow.collect(collector)
    }
}
