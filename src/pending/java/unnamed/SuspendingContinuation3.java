/*
 * Continuation for DateRangeFormatter.formatPeriodLabel. On resume it saves the result, sets the
 * sign bit of suspendFlags, and calls formatPeriodLabel again with 0, null arguments and itself as
 * the continuation.
 */
package unnamed;

public final class SuspendingContinuation3 extends SuspendContinuation5 {
    public Object result;
    public int suspendFlags;
    public final DateRangeFormatter owner;
    public DateField stateHolder;
    public int label;
    public DateRangeFormatter parentState;

    public SuspendingContinuation3(DateRangeFormatter dateRangeFormatter, SuspendContinuation5 continuation) {
        super(continuation);
        this.owner = dateRangeFormatter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.formatPeriodLabel(0, null, null, null, null, this);
    }
}
