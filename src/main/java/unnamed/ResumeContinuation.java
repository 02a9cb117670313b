/*
 * Continuation frame for a ResumableTask: it holds the task's saved caller stack, frame, result
 * and label. invokeSuspend stores the resumed result, sets the sign bit of label, and re-enters
 * owner.resume with this frame.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation
{
    public ResumableTask callerStack;
    public SuspendFrame frame;
    public Object result;
    public int label;

    public final ResumableTask owner;

    public ResumeContinuation(final ResumableTask owner, final BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
