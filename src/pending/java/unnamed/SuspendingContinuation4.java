/*
 * Continuation that resumes AdRepository.fetchProfile after a suspension, storing the result and
 * flagging the resumption.
 */
package unnamed;

public final class SuspendingContinuation4 extends SuspendContinuation5 {
    public final AdRepository owner;
    public Object result;
    public int label;

    public SuspendingContinuation4(AdRepository adRepository, SuspendContinuation5 suspendContinuation) {
        super(suspendContinuation);
        owner = adRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit tells fetchProfile that it is resuming rather than starting a new call.
        label |= Integer.MIN_VALUE;
        return owner.fetchProfile(this);
    }
}
