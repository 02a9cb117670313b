/*
 * Collects the sync manager's updates into a component update collector, suspending while the
 * stream keeps emitting.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StreamCollector(val repository: RootComponent) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val raw = repository.syncManager.updates()
        raw.collect(ComponentUpdateCollector(repository, 16))
    }
}
