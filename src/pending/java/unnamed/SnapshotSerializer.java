/*
 * Writes a Currency3 snapshot into a SettingsMap as a JSON string, packaged as a two-argument
 * suspending block whose receiver is the map. create builds a fresh copy bound to that receiver,
 * and invoke runs the copy at once. invokeSuspend does the encoding and the store without ever
 * suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class SnapshotSerializer extends SuspendingBlock implements BinaryFunction {
    /**
     * Set only by create, and cast to SettingsMap in invokeSuspend.
     */
    public Object receiver;
    public final Currency3 snapshot;

    public SnapshotSerializer(Currency3 snapshot, Continuation completion) {
        super(2, completion);
        this.snapshot = snapshot;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        SnapshotSerializer tu = new SnapshotSerializer(this.snapshot, completion);
        tu.receiver = receiver;
        return tu;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is cast to SettingsMap, so any other receiver type throws
        // ClassCastException before any encoding happens.
        SnapshotSerializer tu = (SnapshotSerializer) create((SettingsMap) o, (Continuation) o1);
        kotlin.Unit result = Unit.INSTANCE;
        tu.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils3.throwIfFailure(o);
        SettingsMap settings = (SettingsMap) this.receiver;
        JsonFormat json = new JsonFormat(SerializationConfig.json);
        json.getClass();
        // The snapshot is encoded with Currency3's own serializer, using the configuration held in
        // SerializationConfig.json.
        String encoded = json.encodeToString((EncodingStrategy) Currency3.Companion.serializer(), this.snapshot);
        settings.set(UiHelpers2.snapshotKey, encoded);
        return Unit.INSTANCE;
    }
}
