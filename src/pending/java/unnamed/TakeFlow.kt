/*
 * Passes upstream values through LimitedCollector, which receives the limit, a fresh counter and a
 * signal object unique to this call. An AbortFlowException carrying that signal ends collection
 * quietly.
 */
package unnamed

import kotlinx.coroutines.flow.internal.AbortFlowException

class TakeFlow(
    @JvmField val upstream: DataFlow<Any>,
    @JvmField val limit: Int,
) : DataFlow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        val signal = Any()
        val taken = ConsumedCounter()
        try {
            upstream.collect(LimitedCollector(taken, limit, collector, signal))
        } catch (e: AbortFlowException) {
            // Re-throw if this is not our abort signal
            if (e.owner !== signal) throw e
        }
    }
}
