/*
 * Collects the owner's transformed data-store flow into a settings mapper that wraps an owner
 * callback.
 */
package unnamed

class DataFlowCollector(
    private val owner: RootComponent
) {
    suspend fun collect() {
        TransformedFlow(owner.syncManager.store.dataStore.data, FlowTransformBlock(3, 3, null))
            .collect(SettingsFlowMapper(RootComponentCallback(owner, 24), 9))
    }
}
