/*
 * Collects flowSource through a CollectTask that pairs the scope with the collector.
 */
package unnamed

suspend fun FlowCollectCoroutine(scope: CoroutineScope4, flowSource: Gd2, collector: EventRepository) {
    val collectTask = CollectTask(scope, collector)
    ValueBoxer.collect(flowSource, collectTask)
}
