/*
 * Runs one scoped gesture session in which the tracked callbacks share a single GestureTracker.
 */
package unnamed

suspend inline fun DataSyncCoordinator(scope: InputScope, c: Coroutine) {
    val city = GestureTracker()
    AppTheme.runScoped(GestureSession(c, scope, TrackedAction(2, c, city), TrackedUpdate(28, city, c), OwnerAction(c, 0), OwnerAction(c, 1), TrackedRelease(9, city, c), null));
}
