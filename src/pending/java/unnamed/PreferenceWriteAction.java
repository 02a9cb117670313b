/*
 * Two-argument suspend lambda that stores its captured key string under StateFactory.KEY in a
 * SettingsMap. create copies the key into a fresh instance bound to the given map. invoke runs
 * that instance straight through, because invokeSuspend never suspends.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class PreferenceWriteAction extends SuspendLambda implements SuspendFunction2 {
   public Object settings;
   public final String key;

   public PreferenceWriteAction(String key, Continuation continuation) {
      super(2, continuation);
      this.key = key;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      PreferenceWriteAction action = new PreferenceWriteAction(this.key, continuation);
      action.settings = value;
      return action;
   }

   @Override
   public final Object invoke(Object settings, Object continuation) {
      PreferenceWriteAction action = (PreferenceWriteAction)this.create((SettingsMap)settings, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // Runs with Unit as the prior result; the value invokeSuspend returns is discarded, and Unit
      // is returned.
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed prior result is rethrown before the settings map is touched.
      ResultKt.throwOnFailure(result);
      ((SettingsMap)this.settings).set(StateFactory.KEY, this.key);
      return Unit.INSTANCE;
   }
}
