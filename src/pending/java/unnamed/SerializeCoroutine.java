/*
 * A suspend lambda that serializes one Currency3 value to JSON and stores the string in the
 * SettingsMap it receives, under PayloadKeys.uuidF, without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;

public final class SerializeCoroutine extends SuspendLambda implements SuspendFunction2 {
   /**
    * Holds the SettingsMap receiver given to create, which invokeSuspend reads back.
    */
   public Object result;
   public final Currency3 data;

   public SerializeCoroutine(Currency3 currency3, Continuation continuation3) {
      super(2, continuation3);
      this.data = currency3;
   }

   @Override
   public final Continuation create(Object object, Continuation continuation) {
      SerializeCoroutine coroutine = new SerializeCoroutine(this.data, continuation);
      coroutine.result = object;
      return coroutine;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      SerializeCoroutine coroutine = (SerializeCoroutine)this.create((SettingsMap)object, (Continuation)object2);
      Unit unit = Unit.INSTANCE;
      // The value returned by the body is discarded, and invoke returns Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeUtils3.throwIfFailure(object);
      SettingsMap settings = (SettingsMap)this.result;
      Json json = SerializationConfig.json;
      json.getClass();
      // Uses the shared SerializationConfig.json instance with Currency3's companion serializer.
      String encoded = json.encodeToString((KSerializer)Currency3.Companion.serializer(), this.data);
      settings.put(PayloadKeys.uuidF, encoded);
      return Unit.INSTANCE;
   }
}
