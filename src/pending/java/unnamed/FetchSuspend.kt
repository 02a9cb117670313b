/*
 * Runs a SerializedSendJob built from the options through DataFetcher.withContext, using the owner
 * runner's context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.fetchSuspend(owner: GlobalCache, options: DisplaySettings) {
    val provider = owner.runner
    val t = provider.context
    val block = SerializedSendJob(options, null)
    DataFetcher.withContext(t, block)
}
