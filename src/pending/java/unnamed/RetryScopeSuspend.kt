/*
 * Asks the cached singleton to check auth state and passes any thrown failure to wrapFailure.
 */
package unnamed

suspend fun retryScopeSuspend(scope: CoroutineScope4) {
    try {
        val manager = TaggedSingleton.cachedInstance
        manager.checkAuthState()
    } catch (t: Throwable) {
        ComposeUtils3.wrapFailure(t)
    }
}
