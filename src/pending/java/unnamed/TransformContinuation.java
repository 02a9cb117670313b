/*
 * Continuation that, when resumed, stores the result in key, sets the top bit of value, and calls
 * setError(null, this) on the StateHolder2 held in the field named label.
 */
package unnamed;

public final class TransformContinuation extends SuspendContinuation5 {
    public StateHolder2 owner;
    public Throwable result;
    public Continuation2 flow;
    public Object key;
    public int value;
    public final StateHolder2 label;

    public TransformContinuation(StateHolder2 stateHolder2, SuspendContinuation5 recoveryStrategy) {
        super(recoveryStrategy);
        this.label = stateHolder2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.key = obj;
        // The OR sets only the sign bit and keeps the lower bits of value.
        this.value |= Integer.MIN_VALUE;
        return this.label.setError(null, this);
    }
}
