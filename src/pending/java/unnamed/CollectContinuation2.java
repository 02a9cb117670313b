/*
 * Continuation that resumes a suspended flow collection by calling FlowOperator.collect again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation2 extends SuspendContinuation5 {
    public final FlowOperator flow;
    public Object result;
    public SwitchingFlowCollector nextCollector;
    public int label;

    public CollectContinuation2(FlowOperator flowOperator, Continuation continuation3) {
        super(continuation3);
        this.flow = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so collect restores the
        // state saved here instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
