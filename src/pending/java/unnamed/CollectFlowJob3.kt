package unnamed

/**
 * Collects the source's event flow and hands every event to the handler; the collection never completes.
 */
class CollectFlowJob3(
    private val source: EventSource,
    private val handler: EventHandler
) {
    suspend fun run() {
        // Each event is handled before the next one is collected, so a slow handler holds back the
        // flow.
        source.flow.collect { handler.handle(it) }
    }
}
