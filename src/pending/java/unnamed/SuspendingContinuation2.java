/*
 * Carries the resume state of a suspended ListStore.flushItems call. invokeSuspend stores the
 * resumed value, flags the label and re-enters flushItems with this object as its continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends BaseContinuation {
   public Object result;
   public int label;
   public final ListStore owner;
   public Object pending;
   public SyncLock lock;

   public SuspendingContinuation2(ListStore owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.flushItems(null, this);
   }
}
