/*
 * Combines the API client's clock and prefs flows through a partition transform. It maps the
 * combined flow with an expense report collector for this index and scope, then collects the
 * result into a report collector bound to the owner.
 */
package unnamed

suspend fun flowCollectSuspend(
    scope: CoroutineScope4,
    index: Int,
    owner: RootComponent,
) {
    val repository = owner.repository
    val apiClient = repository.apiClient
    val combined = apiClient.clock.observe()
    val filtered = apiClient.prefs.observe()
    val transform = PartitionContinuation(3, 0, null)
    val combinedFlow = CombinedFlow(combined, filtered, transform)
    val presetType = ExpenseReportCollector(null, index, apiClient, scope, 1)
    val presetFlow = FlowUtil.transform(combinedFlow, presetType)
    val collector = ReportFlowCollector(index, null, owner)
    FlowUtil.collectWith(presetFlow, collector)
}
