/*
 * One class implements many callback interfaces. The int kind given to the constructor picks the
 * branch inside the methods that switch on it, so an instance is meaningful only for the interface
 * its kind serves. Branches cover turning a cache read into a document or an error, reporting
 * errors, creating Firebase components, choosing disk or memory persistence, encoding a message to
 * bytes, and loading transport contexts from SQLite. Others parse HMAC keys, create the HMAC
 * primitive, resolve range specs and react to picker and permission results. Several methods
 * ignore kind entirely.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.adapty.errors.AdaptyError;
import com.adapty.utils.ErrorCallback;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.ralbedex.expense.tracker.FlutterActivity;
import com.ralbedex.expense.tracker.FlutterApplication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class DispatchHandler implements ComponentCreator, ValueMapper, RowMapper, SuccessContinuation, Continuation,
        ResultMapper, StringConsumer, ErrorCallback, KeyParser, PrimitiveFactory, ActivityResultHandler, SpecResolver,
        DoubleMapper, TypeConverter, SpecFactory {
    // Selects which of the merged behaviours this instance performs.
    public final int kind;

    @Override
    public Object then(Task task) throws FirebaseFirestoreException {
        // getResult on a failed task throws, so this method expects an already successful task.
        CachedDocument result = (CachedDocument) task.getResult();
        if (!result.exists()) {
            // A missing document is turned into null only when SharedHelpers.matchesState accepts
            // its state with 3. Otherwise the read fails with UNAVAILABLE, because the cache alone
            // cannot prove the document is absent.
            if (!SharedHelpers.matchesState(result.state, 3)) {
                throw new FirebaseFirestoreException("Failed to get document from cache. (However, this document may exist on the server. Run again without setting source to CACHE to attempt to retrieve the document from the server.)",
                        ErrorCode.UNAVAILABLE);
            }
            // Callers must handle a null result, since in this case null stands for a missing
            // document.
            result = null;
        }
        return result;
    }

    @Override
    public void onResult(AdaptyError e) {
        // Only kind 15 acts here; a null error means success, and nothing is reported.
        switch (this.kind) {
            case 15: {
                int appFlag = FlutterApplication.b;
                if (e != null) {
                    ErrorReporter reporter = ErrorReporter.INSTANCE;
                    ErrorReporter.report(e);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public Task then(Object o) {
        // Every branch returns an already completed task with a null result. The branches differ
        // only in the cast: kind 6 expects a TaskOutcome and all other kinds a TaskPayload, and a
        // wrong type throws ClassCastException.
        switch (kind) {
            case 5: {
                TaskPayload payload = (TaskPayload) o;
                return Tasks.forResult(null);
            }
            case 6: {
                TaskOutcome outcome = (TaskOutcome) o;
                return Tasks.forResult(null);
            }
            default: {
                TaskPayload payload = (TaskPayload) o;
                return Tasks.forResult(null);
            }
        }
    }

    /**
     * Any int is accepted without a check; values no switch names fall to each method's default
     * branch.
     */
    public DispatchHandler(int i) {
        kind = i;
    }

    private final void ignoreError(AdaptyError e) {
    }

    @Override
    public Object create(ValueRecord record) {
        // Kinds 2, 4, 9 and 10 pick their registrar factory; every other kind, not only one, goes
        // to FirestoreRegistrar.
        switch (kind) {
            case 2:
                return FirebaseInstallationsRegistrar.a(record);
            case 4:
                return FirebasePerfRegistrar.a(record);
            case 9:
                return FirebaseSessionsRegistrar.b(record);
            case 10:
                return FirebaseSessionsRegistrar.a(record);
            default:
                return FirestoreRegistrar.a(record);
        }
    }

    @Override
    public void accept(Object obj) {
        String str = (String) obj;
    }

    @Override
    public Object apply(Object o) {
        switch (this.kind) {
            case 1: {
                StoreSettings settings = (StoreSettings) o;
                CacheConfig cacheSettings = settings.cacheSettings;
                // Explicit cache settings decide first: only DiskCacheSettings gives the disk
                // provider. When cacheSettings is null, the persistenceEnabled flag decides
                // instead. For example, null settings with persistence on give a
                // DiskComponentProvider.
                return (cacheSettings != null ? cacheSettings instanceof DiskCacheSettings : settings.persistenceEnabled)
                        ? new DiskComponentProvider(settings)
                        : new InMemoryComponentProvider(settings);
            }
            case 14:
                return ((ValueSource) o).produce();
            case 23: {
                EncodableMessage message = (EncodableMessage) o;
                MessageEncoder encoder = EncoderHolder.ENCODER;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // The message is encoded into a fresh in-memory stream, and whatever bytes were
                // written are returned.
                try {
                    encoder.encode(message, stream);
                } catch (IOException e) {
                    // An in-memory stream is written; the error is ignored.
                }
                return stream.toByteArray();
            }
            default: {
                // The join lists only contexts that have at least one event. DISTINCT stops a
                // context with several events from appearing more than once.
                Cursor cursor = ((SQLiteDatabase) o)
                        .rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                                new String[0]);
                ArrayList list;
                try {
                    list = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        ContextBuilder builder = TransportContexts.builder();
                        // Columns 1 to 3 follow the SELECT order; column 0, the _id, is never
                        // read.
                        builder.setBackendName(cursor.getString(1));
                        builder.priority = Priorities.fromValue(cursor.getInt(2));
                        String extras = cursor.getString(3);
                        // Extras are stored as Base64 text and decoded with flags 0. A null column
                        // leaves extras null rather than an empty array.
                        builder.extras = extras == null ? null : Base64.decode(extras, 0);
                        list.add(builder.build());
                    }
                } finally {
                    // The cursor is closed even when decoding or building a context throws partway
                    // through the rows.
                    cursor.close();
                }
                return list;
            }
        }
    }

    @Override
    public Object getPrimitive(Dispatch dispatch) throws GeneralSecurityException {
        ScopedContextProvider scopedContextProvider = (ScopedContextProvider) dispatch;
        HmacPrimitive primitive = new HmacPrimitive();
        // A new HmacPrimitive is returned only when DateHelper.isCompatible(2) holds; in every
        // other case a GeneralSecurityException is thrown.
        if (DateHelper.isCompatible(2)) {
            return primitive;
        }
        throw new GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
    }

    @Override
    public void register(RegistrationContext context) {
    }

    @Override
    public RangeSpec resolve(DimensionSpec spec) {
        switch (kind) {
            // Kind 28 converts both range endpoints through the source itself and sets the last
            // flag when spec.mode() is 1. Every other kind uses the fallback spec.
            case 28: {
                RangeSource source = (RangeSource) spec.source;
                return new RangeSpec(source.convert(source.start), source.convert(source.end), spec.mode() == 1);
            }
            default:
                return SpecResolvers.resolve(spec, Mode.fallbackSpec);
        }
    }

    @Override
    public double transform(double d) {
        return d;
    }

    @Override
    public Dispatch parseKey(ValueRecord record) throws GeneralSecurityException {
        // This check sits outside the try, so a wrong type URL escapes as IllegalArgumentException
        // rather than GeneralSecurityException.
        if (!((String) record.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
        }
        try {
            HmacKeyProto key = HmacKeyProto.parseFrom((ByteStringValue) record.value, ExtensionRegistries.empty());
            // Only version 0 keys are accepted; this exception escapes the catch below unchanged.
            if (key.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            // The builder fields are cleared and then filled. The key size comes from the actual
            // length of the key bytes, not from the params. The tag size and hash come from the
            // params, and the variant from the record's output prefix type.
            ParametersBuilder parametersBuilder = new ParametersBuilder(9, false);
            parametersBuilder.keySize = null;
            parametersBuilder.tagSize = null;
            parametersBuilder.hashType = null;
            parametersBuilder.variant = HmacVariants.DEFAULT;
            parametersBuilder.keySize = key.getKeyValue().size();
            parametersBuilder.tagSize = key.getParams().getTagSize();
            parametersBuilder.hashType = HmacKeyConstants.toHashType(key.getParams().getHash());
            parametersBuilder.variant = HmacKeyConstants.toOutputPrefixType((OutputPrefix) record.prefixType);
            HmacParams parameters = parametersBuilder.build();
            KeyBuilder keyBuilder = new KeyBuilder(5);
            keyBuilder.keyBytes = null;
            keyBuilder.idRequirement = null;
            keyBuilder.parameters = parameters;
            byte[] bytes = key.getKeyValue().toByteArray();
            keyBuilder.keyBytes = new SecretBytes(ByteArrays.wrap(bytes), 7);
            // The id requirement is copied from the record, so a record with no id leaves it null.
            keyBuilder.idRequirement = (Integer) record.idRequirement;
            return keyBuilder.build();
        } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
            throw new GeneralSecurityException("Parsing HmacKey failed");
        }
    }

    @Override
    public void onComplete(ResultWithException resultWithException) {
    }

    @Override
    public void onActivityResult(Object o) {
        switch (this.kind) {
            // Kinds 18 and 19 and the default branch all deliver a picker result the same way.
            // Only the source differs: camera, gallery or file system.
            case 18: {
                PickerResult result = (PickerResult) o;
                NullChecks.checkParameterNotNull(result, "it");
                boolean active = PickerState.active;
                PickerResults.deliver(result, PickerSource.TakeDataFromCamera);
                return;
            }
            case 19: {
                PickerResult result = (PickerResult) o;
                NullChecks.checkParameterNotNull(result, "it");
                boolean active = PickerState.active;
                PickerResults.deliver(result, PickerSource.PickMediaFromGallery);
                return;
            }
            case 20:
                // Kind 20 receives a single grant flag. When granted, successAction runs, and it
                // must have been set earlier or throwUninitialized fails.
                if ((Boolean) o) {
                    if (PickerState.successAction == null) {
                        NullChecks.throwUninitialized("successAction");
                        throw null;
                    }
                    PickerState.successAction.invoke();
                    return;
                }
                if (PickerState.pendingRequest != null) {
                    int launchMode = FlutterActivity.s;
                }
                return;
            case 21: {
                // Kind 21 receives a map of permission results; the first false value stops here
                // without running successAction.
                Map map = (Map) o;
                NullChecks.checkParameterNotNull(map, "result");
                Iterable iterable = (Iterable) map.values();
                // An empty map skips the loop and falls through to successAction, the same as all
                // permissions being granted.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Boolean granted : (Iterable<Boolean>) iterable) {
                        if (!granted) {
                            if (PickerState.pendingRequest != null) {
                                int launchMode = FlutterActivity.s;
                            }
                            return;
                        }
                    }
                }
                // Reached only when no value was false; as in kind 20, an unset successAction
                // throws.
                if (PickerState.successAction == null) {
                    NullChecks.throwUninitialized("successAction");
                    throw null;
                }
                PickerState.successAction.invoke();
                return;
            }
            default: {
                PickerResult result = (PickerResult) o;
                NullChecks.checkParameterNotNull(result, "it");
                boolean active = PickerState.active;
                PickerResults.deliver(result, PickerSource.PickFileFromFileSystem);
                return;
            }
        }
    }
}
