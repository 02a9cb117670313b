/*
 * A continuation that hands control back to its owning SuspendStateMachine. When resumed, it
 * stores the result, sets the sign bit of label and calls the owner's run with itself.
 */
package unnamed;

public final class SuspendRunner extends SuspendContinuation5 {
    public CoroutineScope2 scope;
    public SuspendStateMachine stateMachine;
    public final SuspendStateMachine owner;
    public Object result;
    public int label;

    public SuspendRunner(SuspendStateMachine suspendStateMachine, SuspendContinuation5 continuation) {
        super(continuation);
        this.owner = suspendStateMachine;
    }

    @Override // unnamed.SuspendContinuation5
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with the sign bit sets only the top bit and keeps the lower bits of label as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
