package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * The mode picks what collect does, and fixes the runtime types of source and arg.
 */
class FlowOperator : Flow2 {
    val mode: Int
    val source: Any
    val arg: Any

    /**
     * The mode must match the types of source and arg, or collect fails on a cast.
     */
    constructor(source: Flow2, arg: Any, mode: Int) {
        this.mode = mode
        this.source = source
        this.arg = arg
    }

    // Mode 2: an array of sources with one transform.
    constructor(
        sources: Array<Flow2>,
        transform: FlowBuilderImpl
    ) {
        mode = 2
        source = sources
        arg = transform as CombineTransform
    }

    override suspend fun collect(collector: ValueCollector) {
        when (mode) {
            0 -> {
                val skipCollector = ForwardingCollector(2, arg as AbortTransform, collector)
                try {
                    (source as DataFlow).collect(skipCollector)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends collection quietly; others
                    // propagate. ensureActive still rethrows if the coroutine was cancelled.
                    if (e.owner !== skipCollector) throw e
                    currentCoroutineContext().ensureActive()
                }
            }
            1 -> {
                val mapCollector = ForwardingCollector(3, collector, arg as MapTransform)
                (source as DataFlow).collect(mapCollector)
            }
            2 -> {
                val sources = source as Array<Flow2>
                val transform = arg as FlowBuilderImpl
                CombineRunner.run(
                    collector,
                    CombineDefaults.arrayFactory,
                    CombineCallback(transform, null),
                    sources
                )
            }
            3 -> {
                val sw = ForwardingCollector(5, collector, arg as DataProcessor)
                (source as Flow2).collect(sw)
            }
            4 -> {
                val filterCollector = ForwardingCollector(6, collector, arg as Array<String>)
                (source as Flow3).collect(filterCollector)
            }
            else -> {
                val distinctCollector = ForwardingCollector(12, collector, arg as ResultTransformer)
                (source as DataFlow).collect(distinctCollector)
            }
        }
    }
}
