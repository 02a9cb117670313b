/*
 * Coroutine body that writes the payload as JSON into a settings map. create copies the payload
 * into a new job and stores the receiver as the sink. invoke then runs the body at once. The body
 * stores the JSON string under the uuidC key.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SerializedSendJob extends SuspendLambda implements SuspendFunction2 {
    public final Currency3 payload;
    public Object sink;

    public SerializedSendJob(Currency3 payload, Continuation continuation) {
        super(2, continuation);
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SerializedSendJob job = new SerializedSendJob(this.payload, continuation);
        job.sink = value;
        return job;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The receiver must be a SettingsMap; the body casts the sink back to that type.
        SerializedSendJob job = (SerializedSendJob) create((SettingsMap) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons spawn = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before anything is written.
        ComposeUtils3.throwIfFailure(result);
        ((SettingsMap) sink).put(PayloadKeys.uuidC, SerializationConfig.json.encodeToString((kotlinx.serialization.KSerializer) Currency3.Companion.serializer(), payload));
        return Unit.INSTANCE;
    }
}
