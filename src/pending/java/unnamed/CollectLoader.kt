/*
 * Wires the collector's gesture callbacks into a gesture loop and passes every event from the flow
 * source through it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectLoader(val flowSource: InputScope, val collector: GestureTarget) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val startAction = TargetStartAction(collector, 0)
        val firstAction = TargetAction(collector, 0)
        val secondAction = TargetAction(collector, 1)
        val callback = TargetCallback(collector, 8)
        val threshold = GestureDefaults.threshold
        // The start action and first action are wrapped in adapters tagged 0 and 1, while the
        // second action and the callback are handed to the loop directly, together with a fresh
        // gesture state.
        val startAdapter = StartActionAdapter(0, startAction)
        val actionAdapter = ActionAdapter(1, firstAction)
        SafeCastGroupUtils.forEachEvent(
            flowSource,
            GestureLoop(
                LockMode.DEFAULT,
                GestureState(),
                null,
                startAdapter,
                callback,
                secondAction,
                actionAdapter,
                null
            )
        )
    }
}
