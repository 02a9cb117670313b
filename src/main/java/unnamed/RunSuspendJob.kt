/*
 * Suspends until the given task's execute call returns.
 */
package unnamed

suspend fun runSuspendJob(s: SyncTask) {
    s.execute()
}
