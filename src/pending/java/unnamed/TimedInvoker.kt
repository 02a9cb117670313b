/*
 * Calls the wrapped suspend block with the target and a Duration built from the timing's value at
 * call time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class TimedInvoker(
    private val block: suspend (Target, Duration) -> Unit,
    private val target: Target,
    private val timing: DelayResult
) {
    public suspend fun CoroutineScope.invokeTimed() {

        val duration = Duration(timing.value)

        block(target, duration)
    }
}
