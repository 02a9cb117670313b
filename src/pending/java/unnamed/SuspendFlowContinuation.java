/*
 * Keeps the locals of a suspended FlowOwner.b call across suspension so the call can resume where
 * it stopped.
 */
package unnamed;

public final class SuspendFlowContinuation extends SuspendContinuation5 {
    public final FlowOwner source;


    public FlowOwner owner;
    public ImageRequest state;
    public Object first;
    public Object second;
    public MutableValueHolder firstJob;
    public MutableValueHolder secondJob;
    public MutableValueHolder thirdJob;
    public MutableValueHolder fourthJob;
    public Object result;
    public int label;

    public SuspendFlowContinuation(final FlowOwner source, final SuspendContinuation5 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters FlowOwner.b with null arguments and this frame; the label sign bit marks it as
        // a resumption.
        return FlowOwner.b(this.source, null, null, null, null, this);
    }
}
