/*
 * Flow operator that wraps an upstream Flow and, on collection, hands the collector straight to
 * it. The superclass keeps the context, capacity and overflow settings.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class ProducerFlowImpl extends FlowOperatorBase {

    public ProducerFlowImpl(Flow flow, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        super(flow, coroutineContext, i, bufferOverflow);
    }

    // Bits 2, 4 and 8 of the mask select the default context, capacity and overflow strategy.
    public ProducerFlowImpl(Flow flow, ContextHolder contextHolder, int i, BufferOverflow bufferOverflow, int i2) {
        // With mask 14 all three defaults apply: EmptyContext, capacity -3 and SUSPEND.
        super(flow, (i2 & 2) != 0 ? EmptyContext.INSTANCE : contextHolder, (i2 & 4) != 0 ? -3 : i, (i2 & 8) != 0 ? BufferOverflow.SUSPEND : bufferOverflow);
    }

    @Override
    public final FusedChannelFlow create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        return new ProducerFlowImpl(flow, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final Flow getFlow() {
        return flow;
    }

    @Override
    public final java.lang.Object flowCollect(FlowCollector flowCollector, Continuation continuation3) {
        FlowCollector flowCollector2 = flowCollector;
        java.lang.Object result = flow.collect(flowCollector2, continuation3);
        // The suspension marker must pass through unchanged so the caller suspends; any other
        // result means upstream finished and is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
