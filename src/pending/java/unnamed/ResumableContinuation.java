/*
 * Continuation that stores the resumed result, sets the sign bit of state, and passes itself back
 * to CoroutineOwner.resume together with its owner.
 */
package unnamed;

public final class ResumableContinuation extends SuspendContinuation5 {
    public final CoroutineOwner owner;
    public int state;
    public Object result;
    public CoroutineOwner ownerRef;

    public ResumableContinuation(CoroutineOwner owner, SuspendContinuation5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return CoroutineOwner.resume(this.owner, this);
    }
}
