/*
 * Runs action at once when timer.h() is not positive. Otherwise it suspends for a computed
 * interval and then stores in timer.i the time left until targetTime.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedTimerAction(
    private val targetTime: Long,
    private val action: ()->Unit,
    private val timer: Bs1
)
{
    suspend operator fun invoke()
    {
        if (timer.h() <= 0)
        {
            action()    // Execute immediately if no time remaining
            return
        }

        val wall = pK0(Np.p("instant(...)")).e()
        val remainingTime = targetTime - wall
        val timeLeft = timer.h() - remainingTime
        // For example, h() = 5000 with 4600 left gives timeLeft 400, so the delay is 600.
        val newTimeLeft = 1000 - timeLeft
        delay(newTimeLeft)
        timer.i(targetTime - pK0(Np.p("instant(...)")).e()) // Update remaining time
    }
}
