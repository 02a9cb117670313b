/*
 * Keeps the resume state for a suspending AppTaskHelper.call and re-enters that call with itself
 * when resumed.
 */
package unnamed;

public final class CallableContinuation extends SuspendContinuation5 {
   public Object result;
   public int label;
   public final AppTaskHelper helper;

   public CallableContinuation(AppTaskHelper helper, SuspendContinuation5 completion) {
      super(completion);
      this.helper = helper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit flags a resumption while keeping the low bits of label.
      this.label |= Integer.MIN_VALUE;
      return this.helper.call(null, this);
   }
}
