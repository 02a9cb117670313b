/*
 * Coroutine continuation for PreferenceFlowAdapter.collectInto: on resumption it saves the result,
 * sets the top bit of label, then calls collectInto again with a null first argument and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends SuspendContinuation5 {
    public Object result;
    public int label;
    public final PreferenceFlowAdapter this$0;

    public ResumeContinuation5(PreferenceFlowAdapter preferenceFlowAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceFlowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.collectInto(null, this);
    }
}
