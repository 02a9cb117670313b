/*
 * When source is false, sets target true for two seconds and then false again.
 */
package unnamed

import kotlinx.coroutines.delay

class TransientFlagPulse(
    private val source: re1<Boolean>,
    private val target: re1<Boolean>
)
{
    suspend operator fun invoke()
    {
        if (!source.value)
        {
            target.value = true
            delay(2000)
            target.value = false
        }
    }
}
