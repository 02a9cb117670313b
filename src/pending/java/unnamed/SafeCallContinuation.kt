/*
 * Returns the cached state directly if it is a FinalException. Otherwise it initializes the store
 * and reads an entry, and any failure during initialization becomes ReadFailure(-1, e).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.safeCall(store: EntryStore): SystemEntry {
    if (store.cache.currentState is FinalException) return store.cache.currentState
    try {
        store.initialize()
    } catch (e: Throwable) {
        return ReadFailure(-1, e)
    }
    return store.readEntry(false)
}
