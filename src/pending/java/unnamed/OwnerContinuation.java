/*
 * Holds the owner and the result for one resumption. On resume it hands itself back to
 * owner.process together with null and false.
 */
package unnamed;

public final class OwnerContinuation extends qV {
   public final CoroutineScope3 owner;
   public ProcessState saved;
   public Object result;
   public int flowState;

   public OwnerContinuation(CoroutineScope3 owner, qV completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the highest bit of flowState and keeps its other bits.
      this.flowState |= -2147483648;
      return this.owner.process(null, false, this);
   }
}
