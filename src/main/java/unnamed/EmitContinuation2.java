/*
 * Resumable frame for a suspended FlowSink.emit call, holding the resumed result, label and saved
 * value and sink between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends SuspendContinuation5 {
    public final FlowSink flow;
    public Object result;
    public int label;
    public Object value;
    public FlowSink previous;

    public EmitContinuation2(FlowSink flowSink, Continuation continuation3) {
        super(continuation3);
        this.flow = flowSink;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Flags label with its sign bit before re-entering emit with this same frame.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
