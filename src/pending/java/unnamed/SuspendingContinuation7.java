/*
 * Holds the locals, pending result and resume label of a suspending StateHolder2.setState call
 * between suspensions.
 */
package unnamed;

public final class SuspendingContinuation7 extends SuspendContinuation5 {
    public StateHolder2 holder;
    public StateSnapshot snapshot;
    public AnimationTimeline timeline;
    public Object result;
    public int label;
    public final StateHolder2 owner;

    public SuspendingContinuation7(StateHolder2 owner, SuspendContinuation5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters owner.setState with a null first argument and
        // this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setState(null, this);
    }
}
