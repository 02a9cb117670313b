package unnamed

import kotlinx.coroutines.CoroutineScope

// Writes the flag into the owner's settings store.
class CacheWriter(private val owner: Holder, private val clear: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = owner.settings
        val action = FlagWriter(clear, null)
        // The flag is written through the data store's update call, not assigned directly.
        Dispatch.update(store.dataStore, action)
    }
}
