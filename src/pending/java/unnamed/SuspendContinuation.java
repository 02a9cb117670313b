/*
 * Holds the suspended state of a StepRunner step; on resume it stores the result, flags the label
 * and re-enters StepRunner.runStep with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public StepRunner scope;
   public StepState continuation;
   public Object result;
   public int label;
   public final StepRunner owner;

   public SuspendContinuation(StepRunner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks that the step is resumed from this continuation
      this.label |= Integer.MIN_VALUE;
      // Whatever runStep returns becomes the value of this resumption.
      return StepRunner.runStep(this.owner, this);
   }
}
