/*
 * Resumption state for AdRepository.loadAndEmit. invokeSuspend stores the incoming result, sets
 * the sign bit of label, and then calls loadAndEmit again with this same object, so the repository
 * method reads result and label from it.
 */
package unnamed;

public final class ResumableContinuation2 extends SuspendContinuation5 {
    public int label;
    public Object result;
    public final AdRepository this$0;

    public ResumableContinuation2(AdRepository adRepository, SuspendContinuation5 suspendContinuation5) {
        super(suspendContinuation5);
        this.this$0 = adRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAndEmit(this);
    }
}
