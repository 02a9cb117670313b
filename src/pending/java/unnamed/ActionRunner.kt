/*
 * Runs an action block built from the input on the repository's coroutine context and suspends
 * until it completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ActionRunner(val owner: ActionOwner, val input: ThemeMode) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        withContext(owner.repository.context, ActionBlock(input, null))
    }
}
