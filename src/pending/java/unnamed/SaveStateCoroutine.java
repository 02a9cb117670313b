/*
 * Coroutine body that serializes a Currency3 state to JSON and stores the text in the SettingsMap
 * it receives as its scope, under PayloadKeys.uuidE. create binds a fresh copy to that scope,
 * invoke builds the copy and runs its body at once, and invokeSuspend does the write without ever
 * suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class SaveStateCoroutine extends SuspendBlock implements SuspendFunction2 {
  public final Currency3 state;
  public Object scope;

  public SaveStateCoroutine(Currency3 state, Continuation continuation) {
    super(2, continuation);
    this.state = state;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    SaveStateCoroutine coroutine = new SaveStateCoroutine(state, continuation);
    coroutine.scope = value;
    return coroutine;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // A new instance per call leaves this instance's scope field untouched.
    SaveStateCoroutine coroutine = (SaveStateCoroutine) create((SettingsMap) scope, (Continuation) continuation);
    kotlin.Unit result = Unit.INSTANCE;
    coroutine.invokeSuspend(result);
    return result;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result passed in is rethrown here, before anything is written to the settings.
    ResultChecks.throwIfFailure(value);
    SettingsMap settings = (SettingsMap) scope;
    JsonFormat json = new JsonFormat(SerializationConfig.json);
    json.getClass();
    // The state is encoded with the Currency3 companion serializer under the shared
    // SerializationConfig.json settings.
    String encoded = json.encodeToString((ElementSerializer) Currency3.Companion.serializer(), state);
    settings.put(PayloadKeys.uuidE, encoded);
    return Unit.INSTANCE;
  }
}
