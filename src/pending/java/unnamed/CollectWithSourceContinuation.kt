/*
 * Wraps scope, handler and source in one NestedSourceBlock, with null as the last argument, and
 * suspends in SuspendScopes.runNested until it returns.
 */
package unnamed

suspend fun collectWithSourceContinuation(scope: BlockScope, handler: EventHandler, source: EventSource) {
    SuspendScopes.runNested(NestedSourceBlock(scope, handler, source, null))
}
