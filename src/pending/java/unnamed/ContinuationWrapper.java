/*
 * Resumes a suspended SuspendingHandler.handle call: invokeSuspend stores the result, sets label's
 * sign bit so handle can tell a resume, and calls owner.handle(null, this) again.
 */
package unnamed;

public final class ContinuationWrapper extends SuspendContinuation {
    public final SuspendingHandler owner;
    public Object result;
    public int label;
    public PendingValue state;

    public ContinuationWrapper(SuspendingHandler owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
