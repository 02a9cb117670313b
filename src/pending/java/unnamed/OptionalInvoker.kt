/*
 * Emits the event through the session, doing nothing when there is none.
 */
package unnamed

class OptionalInvoker(
    private val session: EventFlowHolder?,
    private val config: EventMessage
) {
    suspend fun run() {
        if (session != null) session.emitEvent(config)
    }
}
