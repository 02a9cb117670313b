/*
 * Suspends until the task's execute call finishes and adds no other work.
 */
package unnamed

suspend fun TaskInvoker(task: SyncTask) {
    task.execute()
}
