/*
 * Suspend callable that forwards its stored repository, key and timestamp to
 * CoroutineLauncher.loadEntry.
 */
package unnamed

class DelayedLoadJob(
    private val repository: Profile,
    private val key: String,
    private val timestamp: Long,
) : suspend () -> Unit {
    override suspend fun invoke() {
        CoroutineLauncher.loadEntry(repository, key, timestamp)
    }
}
