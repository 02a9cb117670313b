/*
 * Two-argument suspend lambda that, when invoked with a scope, starts a SchedulerJob for the
 * owner's ReminderScheduler and returns without waiting for that job.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ProfileSyncContinuation extends SuspendLambda implements SuspendFunction2 {
   public final DemoDataSeeder owner;

   public ProfileSyncContinuation(DemoDataSeeder owner, Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ProfileSyncContinuation(this.owner, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope argument is only cast; create ignores it and copies just the owner into the new
      // instance.
      ProfileSyncContinuation sync = (ProfileSyncContinuation) this.create((CoroutineScope4) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      sync.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeUtils3.throwIfFailure(result);
      ReminderScheduler scheduler = this.owner.scope;
      // Fails here with a NullPointerException if the owner's scheduler is null.
      scheduler.getClass();
      DefaultDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
      // The job is launched in a scope built on BackgroundDispatcher, not in the scope passed to
      // invoke.
      Launcher.launch(CommonHelpers.scopeOf(BackgroundDispatcher.INSTANCE), null, null, new SchedulerJob(scheduler, null), 3);
      return Unit.INSTANCE;
   }
}
