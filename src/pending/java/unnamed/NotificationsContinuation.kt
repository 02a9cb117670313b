/*
 * Pushes the analytics permission status into connectionState, logging any Exception instead of
 * rethrowing it.
 */
package unnamed

class NotificationsContinuation(
    private val root: RootComponent
) {
    suspend fun invokeSuspend() {
        try {
            root.connectionState.update(root.analytics.getPermissionStatus())
        } catch (e: Exception) {
            DebugLog.logException(e)
        }
    }
}
