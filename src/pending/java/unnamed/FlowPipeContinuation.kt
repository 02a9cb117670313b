/*
 * Reads flow.pending and passes the value to holder.monthlyTotal.update.
 */
package unnamed

suspend fun flowPipeContinuation(flow: FlowSource, holder: RootComponent) {
    holder.monthlyTotal.update(flow.pending.read())
}
