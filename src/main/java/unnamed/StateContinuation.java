/*
 * Continuation frame for AwaitTarget.process. invokeSuspend stores the resumed result and calls
 * process again with this frame, so the owner picks up its state machine from the saved label.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateContinuation extends SuspendContinuation5 {
   public Object result;
   public int label;
   public final AwaitTarget owner;

   public StateContinuation(AwaitTarget owner, SuspendContinuation5 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
