package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs only while the summary map has no entry for the key.
internal suspend fun CoroutineScope.preloadSuspend(host: RootComponent, key: Int) {
    // A key that is absent, or mapped to null, starts the preload; any other value skips it.
    if ((host.summaryState.getValue() as Map<*, *>)[key] == null) {
        CollectionsHelper.combineLatest(
            PreloadAction(host, key, 1),
            SharedFactories.emptyArray,
            SuspendBlockAdapter(PreloadBlock(key, null), null),
            arrayOf(host.navigator.observeChanges(), host.syncManager.observeChanges()),
        )
    }
}
