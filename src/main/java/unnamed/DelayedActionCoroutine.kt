/*
 * Hands the scheduler and delay to ContentActions.runDelayed when run.
 */
package unnamed

class DelayedActionCoroutine(
    private val scheduler: ContentHolder,
    private val delay: Int
) {
    suspend fun run() {
        ContentActions.runDelayed(scheduler, delay)
    }
}
