package unnamed

/**
 * Collects the preference data store flow through a transform and forwards each result to a
 * component action.
 */
internal suspend fun RootComponent.collectTransactions() {
    val data = preferences.storage.dataStore.data
    TransformedFlow(data, PreferenceTransform(3, 5, null))
        .collect(FlowCollectorAdapter(RootComponentAction(this, 3), 5))
}
