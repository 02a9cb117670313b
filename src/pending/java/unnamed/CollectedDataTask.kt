/*
 * Wraps the owner's preferences data flow in a transform and collects it into an owner action.
 */
package unnamed

class CollectedDataTask(
    private val owner: RootComponent
) {
    suspend fun run() {
        val preferences = owner.preferences.store.dataStore.getData()

        val mapped = TransformedFlow(preferences, FlowTransformLambda(3, 14, null))

        mapped.collect(CollectorAdapter(RootComponentAction(owner, 7), 14))
    }
}
