/*
 * Continuation frame for MotionAnimations.animate that keeps its block, velocity, animation, spec,
 * state and progress across suspension. invokeSuspend stores the result, sets the label's sign bit
 * and re-enters animate with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimateContinuation extends SuspendContinuation5 {
   public SuspendFunction2 block;
   public DelayResult velocity;
   public MotionState animation;
   public MotionSpec spec;
   public CoroutineScopeHolder state;
   public float progress;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MotionAnimations.animate(null, 0L, 0, null, this);
   }

   public AnimateContinuation(Continuation continuation) {
      super(continuation);
   }
}
