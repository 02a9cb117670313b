/*
 * For each emitted value, wraps the value together with the state, the downstream collector, the
 * block and the handler in an EmitBlock. It then passes that job, with the stored context and key,
 * to Coroutines.runIn. emit suspends until runIn returns.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

internal class EmitCollector(
    private val context: CoroutineContext,
    private val key: Any?,
    private val state: UiState,
    private val collector: FlowCollector<Any?>,
    private val block: ScopeBlock,
    private val handler: EventHandler
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val job = EmitBlock(
            state,
            collector,
            block,
            value,
            handler
        )
        Coroutines.runIn(context, Unit, key, job)
    }
}
