/*
 * Returns store.runLocked's result for the delegate wrapped in a LockedBlock.
 */
package unnamed

internal suspend fun forwardingSuspend(store: LockingStore, delegate: suspend () -> Any?): Any? {
    val block = LockedBlock(
        null, delegate, store
    )
    return store.runLocked(false, block)
}
