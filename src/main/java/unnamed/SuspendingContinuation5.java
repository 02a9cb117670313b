/*
 * Continuation object for the suspending cancelAllReminders call on a ReminderScheduler; on
 * resumption it records the result and re-enters that method with itself.
 */
package unnamed;

public final class SuspendingContinuation5 extends SuspendContinuation5 {
    public Object result;
    public final ReminderScheduler this$0;
    public int label;

    public SuspendingContinuation5(ReminderScheduler reminderScheduler, SuspendContinuation5 suspendContinuation5) {
        super(suspendContinuation5);
        this.this$0 = reminderScheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before the re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelAllReminders(this);
    }
}
