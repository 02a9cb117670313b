package unnamed

/**
 * Runs the task through [runTask].
 */
class BackgroundTaskRunner(
    private val task: Task
) {
    suspend fun run() {
        runTask(task, null)
    }
}
