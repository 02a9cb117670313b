/*
 * Marks the model completed and sends a success status event; the processing flag is cleared only
 * after the send call returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResultSender(val model: ResultStateOwner) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        model.isCompleted.value = true
        model.events.send(StatusEvent(ResultStatus.SUCCESS))
        model.isProcessing.value = false
    }
}
