/*
 * Loads through SetLoader and runs cleanup afterwards, even when loading throws or is cancelled.
 */
package unnamed

suspend fun runWithCleanup(
    block: SetLoader,
    cleanup: () -> Unit
) {
    try {
        SetLoader.load(block)
    } finally {
        cleanup()
    }
}
