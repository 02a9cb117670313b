/*
 * Writes a RemoteUi built with false into the remote's UI state, then saves the launch key as
 * false.
 */
package unnamed

internal class RunJobContinuation(
    private val runner: JobRunner
) {
    suspend fun invokeSuspend() {
        val remote = runner.remote
        RemoteUiWriter.writeUiState(remote.ui, RemoteUi(false))
        runner.remote.saveLaunchKey(false)
    }
}
