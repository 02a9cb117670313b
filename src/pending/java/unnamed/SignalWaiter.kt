/*
 * Runs the view model worker's pending work and returns once that call has finished.
 */
package unnamed

suspend fun waitForSignal(viewModel: InnerScreenViewModel) {
    viewModel.worker.runPending()
}
