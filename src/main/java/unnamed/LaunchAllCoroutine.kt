/*
 * Starts each step as its own job in the given scope, then suspends until all finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

suspend fun launchAll(scope: CoroutineScope, steps: Array<suspend CoroutineScope.() -> Unit>) {
    val jobs = steps.map { step ->
        scope.launch(block = step)
    }
    jobs.joinAll()
}
