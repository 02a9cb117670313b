/*
 * One-argument suspend lambda that runs AnimationHelper.update on its owner and finishes without
 * ever suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OwnerLaunchContinuation extends SuspendLambda implements Function1 {
   public final AnimationHelper owner;

   public OwnerLaunchContinuation(AnimationHelper owner, Continuation continuation) {
      super(1, continuation);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Continuation continuation) {
      return new OwnerLaunchContinuation(this.owner, continuation);
   }

   /**
    * Each call builds a fresh copy through create and runs its body at once, returning Unit
    * whatever the body did.
    */
   @Override
   public final Object invoke(Object continuation) {
      OwnerLaunchContinuation launch = (OwnerLaunchContinuation) this.create((Continuation) continuation);
      launch.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failure passed in as the result before the update runs.
      ComposeUtils3.throwIfFailure(result);
      AnimationHelper.update(this.owner);
      return Unit.INSTANCE;
   }
}
