/*
 * Runs one predictive-back animation step as a suspendable two-argument function. invoke clones
 * the lambda through create and starts it. invokeSuspend eases the back event's progress and hands
 * the value to the collector. When the collector suspends, it returns the suspension marker, and a
 * later resume finishes the step at state 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.window.BackEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class BackProgressEmitter(
    private val collector: AnimationHelper,
    private val backEvent: BackEvent,

    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope4, Continuation<Unit>, Any?> {

    /**
     * State machine position: 0 before the first run, 1 once update has been called, so a resume
     * continues after that call.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        BackProgressEmitter(collector, backEvent, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope4, p2: Continuation<Unit>): Any? {
        // Each call runs a fresh instance from create, so invocations never share a label.
        return (create(p1, p2) as BackProgressEmitter).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(
        result: Result<Any?>
    ): Any? {
        when (label) {
            0 -> {
                // Rethrows a failure delivered with the start or resume.
                result.getOrThrow()
                val progress = PredictiveBackEasing.enterPredictiveBackTransition(backEvent.progress)
                label = 1
                // Suspends until the collector has taken the eased progress value
                if (collector.update(this, progress) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
