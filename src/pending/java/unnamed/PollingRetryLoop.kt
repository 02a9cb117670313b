/*
 * Runs a polling worker in repeated rounds until a round returns false, recomputing the attempt
 * budget at the start of every round.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal suspend fun CoroutineScope.pollingRetryLoop(
    executionMode: Mode,
    parentScope: Job,
    maxAttempts: Int,
    immediateAttempts: Int,
    worker: PollingWorker,
) {
    do {
        val attempts = when (executionMode) {
            // In foreground mode, an inactive parent Job lowers the budget to immediateAttempts
            // from the next round on.
            Mode.FOREGROUND -> if (parentScope.isActive) maxAttempts else immediateAttempts
            else -> maxAttempts
        }
        // An unbounded attempt count goes through its own scheduler
        val keepGoing = when (attempts) {
            // Int.MAX_VALUE attempts run at IMMEDIATE priority; any finite count is scheduled at
            // LOW priority.
            Int.MAX_VALUE -> FlowScope.runUnbounded {
                worker(attempts, Priority.IMMEDIATE)
            }
            else -> coroutineContext.stepScheduler().schedule {
                worker(attempts, Priority.LOW)
            }
        }
    } while (keepGoing)
}
