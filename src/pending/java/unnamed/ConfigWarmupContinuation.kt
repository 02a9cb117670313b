/*
 * Queries the config in appStore's remoteConfigDataStore and returns the query's result.
 */
package unnamed

suspend fun kotlinx.coroutines.CoroutineScope.warmUpRemoteConfig(appStore: Store) =
        appStore.remoteConfigDataStore.config.query()
