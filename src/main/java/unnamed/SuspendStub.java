/*
 * A two-argument suspend lambda whose body only checks the incoming result and then finishes with
 * null, without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SuspendStub extends SuspendLambda implements SuspendFunction2 {

   @Override
   public final Continuation create(Object o, Continuation continuation) {
      // The first argument is ignored. Each call builds a fresh instance bound to the given
      // continuation.
      return new SuspendStub(2, continuation);
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      // Runs the freshly created instance at once, with Unit as its starting result.
      return ((SuspendStub)this.create((CoroutineScope4)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object object) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeUtils3.throwIfFailure(object);
      return null;
   }

   public SuspendStub(int arity, Continuation completion) {
      super(arity, completion);
   }
}
