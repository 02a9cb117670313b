/*
 * Continuation that stores its resume value in result, sets the top bit of label, and calls
 * owner.c again with null and itself; flag and flow start false and null.
 */
package unnamed;

public final class ContinuationState extends SuspendContinuation5 {

    public boolean flag;
    public Object result;
    public int label;
    public PendingFlow flow;
    public final SuspendRunner owner;

    public ContinuationState(SuspendRunner owner, SuspendContinuation5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object some) {
        this.result = some;
        this.label |= -2147483648;
        return this.owner.c(null, this);
    }
}
