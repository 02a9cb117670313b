/*
 * Resumes a suspended flow collection: invokeSuspend stores the resumed value in result, sets the
 * sign bit of label while keeping its other bits, and calls flow.collect again with this same
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation4 extends SuspendContinuation5 {
    public final FlowSource flow;
    public Object result;
    public int label;
    public FlowSource savedCollector;
    public CollectorSink savedState;
    public MutableValueHolder savedItem;

    public CollectContinuation4(FlowSource flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
