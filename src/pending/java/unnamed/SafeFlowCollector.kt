package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SafeFlowCollector<T>(
    private val delegate: Flow<T>,
    private val owner: suspend FlowCollector<T>.(Throwable?) -> Unit
) : Flow<T> {

    /**
     * The completion action runs once, after failure or after normal completion.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            delegate.collect(collector)
        } catch (primary: Throwable) {
            // The completion action gets the failure on a collector that rejects any emission
            J40.n(dk2(primary), owner, primary)
            // The original exception is rethrown after the action returns.
            throw primary
        }
        // After a normal completion the action runs without a cause on a checked collector
        val safeCollector = FS1(collector, currentCoroutineContext())
        try {
            owner.invoke(safeCollector, null)
        } finally {
            // The intercepted continuation is released even if the action throws.
            safeCollector.releaseIntercepted()
        }
    }
}
