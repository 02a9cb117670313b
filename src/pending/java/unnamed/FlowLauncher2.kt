/*
 * Passes the launcher's start and stop calls to handleEvents as its two callbacks.
 */
package unnamed

suspend fun Continuation2.launchFlows(
    launcher: FlowLauncher2,
) {
    handleEvents(
        { launcher.start() },
        { launcher.stop() },
    )
}
