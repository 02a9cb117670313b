/*
 * Collects a flow built from the source's snapshot into a state-updating collector.
 */
package unnamed

suspend fun FlowStateCollector(scope: CollectScope, flow: SourceState, state: StateHolder) {
    FlowBuilders.fromSnapshot(SourceReader(flow, 0)).collect(StateUpdater(scope, flow, state, 1))
}
