/*
 * Coroutine body that writes the captured enabled flag into a MutablePreferences under
 * PreferenceKeys.enabledKey. create copies the flag into a new instance and stores the preferences
 * object in payload, which invokeSuspend then casts and writes to, so create or invoke must run
 * before the body.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PreferenceWriter extends SuspendLambda implements Function2 {
   /**
    * Set only by create; invokeSuspend casts it to MutablePreferences.
    */
   public Object payload;
   public final boolean enabled;

   public PreferenceWriter(boolean enabled, Continuation completion) {
      super(2, completion);
      this.enabled = enabled;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      RuntimeHelpers.throwOnFailure(result);
      MutablePreferences payload = (MutablePreferences)this.payload;
      KeyRegistry registry = PreferenceKeys.registry;
      payload.set(PreferenceKeys.enabledKey, this.enabled);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      PreferenceWriter writer = new PreferenceWriter(this.enabled, completion);
      writer.payload = value;
      return writer;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      PreferenceWriter writer = (PreferenceWriter)this.create((MutablePreferences)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      writer.invokeSuspend(unit);
      return unit;
   }
}
