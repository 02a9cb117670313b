/*
 * A continuation for ViewModelHolder.loadState. When resumed, it stores the result, sets the sign
 * bit of label and calls loadState again with null, 0 and null, passing itself as the
 * continuation.
 */
package unnamed;

public final class ResumeContinuation2 extends SuspendContinuation5 {
    public int label;
    public Object result;
    public final ViewModelHolder holder;

    public ResumeContinuation2(ViewModelHolder viewModelHolder, SuspendContinuation5 continuation) {
        super(continuation);
        this.holder = viewModelHolder;
    }

    @Override // unnamed.SuspendContinuation5
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.holder.loadState(null, 0.0F, null, this);
    }
}
