/*
 * Continuation for a suspending task that, when resumed, stores the incoming result, flags its
 * label and runs the task's execute again with itself as argument.
 */
package unnamed;

public final class SuspendContinuation6
    extends SuspendContinuation5 {

    public final SuspendingTask body;
    public Object firstArg;
    public SuspendScope scope;
    public SuspendingTask stateMachine;
    public Object result;
    public int label;

    public SuspendContinuation6(SuspendingTask task, SuspendContinuation5 completion) {
        super(completion);
        this.body = task;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // ORing in the sign bit leaves the lower bits of label intact, so the state number
        // survives while label becomes negative.
        label |= Integer.MIN_VALUE;
        return this.body.execute(this);
    }
}
