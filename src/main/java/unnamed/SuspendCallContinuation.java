/*
 * Continuation that stores the value it is resumed with, sets the top bit of stateBits, and calls
 * owner.c again with null, null and itself.
 */
package unnamed;

public final class SuspendCallContinuation extends SuspendContinuation5 {

    public int stateBits;
    public Object result;
    public final SuspendCaller owner;

    public SuspendCallContinuation(SuspendCaller owner, SuspendContinuation5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object some) {
        this.result = some;
        this.stateBits |= -2147483648;
        return this.owner.c(null, null, this);
    }
}
