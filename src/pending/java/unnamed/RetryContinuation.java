/*
 * Continuation state for SyncRepository.load: on resume it stores the result, flags the label, and
 * re-enters load with itself.
 */
package unnamed;

public final class RetryContinuation extends SuspendContinuation5 {
    public Object result;
    public int label;
    public final SyncRepository owner;

    public RetryContinuation(SyncRepository syncRepository, SuspendContinuation5 suspendContinuation5) {
        super(suspendContinuation5);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so load can tell a resumption apart from a fresh
        // call that uses the same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
