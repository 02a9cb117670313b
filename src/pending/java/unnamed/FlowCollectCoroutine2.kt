/*
 * Collects this SourceFlow through a SwitchingFlowCollector that wraps the given collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun SourceFlow.collectInto(collector: FlowCollector<Any?>) {
    val overlay = ValueHolder()
    val dl = SwitchingFlowCollector(13, overlay, collector)
    collect(dl)
}
