/*
 * Runs the block with a ScopedContext built from params and the scope's coroutine context.
 */
package unnamed

internal suspend fun invokeScoped(
    scope: CoroutineScope4,
    block: suspend (ScopedContext) -> Unit,
    params: MutableState2
) {
    val scoped = ScopedContext(params, scope.coroutineContext)
    block(scoped)
}
