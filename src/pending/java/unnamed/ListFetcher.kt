package unnamed

import kotlinx.coroutines.CoroutineScope

// Loads the list from the repository and partitions it.
class ListFetcher(private val repository: DataSource) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The loaded value must be a List, otherwise the cast throws ClassCastException.
        val value = this.repository.load() as List<*>
        return ComponentKind.partitionVisibility(value)
    }
}
