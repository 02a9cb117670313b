/*
 * Waits for the source's pending value and writes it into the root component's result state.
 */
package unnamed

suspend fun deliverResult(
    repository: RootComponent,
    adapter: FlowSource,
) {
    repository.resultState.update(adapter.pending.await())
}
