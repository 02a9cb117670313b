/*
 * Bundles many single-argument callbacks into one class: the kind number chosen at construction
 * picks a branch of invoke, and that branch combines the captured object with the call's argument.
 * Several branches hand a Throwable, together with a captured HTTP client, engine, job, body or
 * handler, to a static helper of the Ktor or OkHttp code. The others build objects: a root
 * component wired from a service locator, slider and progress state, cipher objects. Some run a
 * database query, load Koin modules, or fill kotlinx.serialization descriptor scopes. Both fields
 * are final, so one instance always runs the same branch, and callers must pass an argument of the
 * type that branch casts to.
 */
package unnamed;

import kotlin.Unit;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.MimesKt;
import io.ktor.http.cio.MultipartEvent;
import io.ktor.websocket.PingPongKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.SecretKey;

import okhttp3.ResponseBody;

/**
 * A single implementation of CallbackHolder stands in for many small lambdas. The integer kind
 * decides at call time which body runs, so no separate class is needed per callback.
 */
public final class LambdaSwitch implements CallbackHolder {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own case, and any other
     * value, including a negative one, runs the default branch, which builds a polymorphic serial
     * descriptor.
     */
    public final int kind;
    /**
     * The object the callback closes over. Its required type depends on kind and is only checked
     * by the cast inside the chosen branch, so a mismatch surfaces as a ClassCastException on the
     * first call rather than at construction.
     */
    public final Object captured;

    /**
     * The parameters come in the order captured then kind, the reverse of the field declarations,
     * so calls such as new LambdaSwitch(x, 7) put the branch number last.
     */
    public LambdaSwitch(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns Unit for side-effect-only branches and the branch's product otherwise. A null
     * argument passes the reference casts, but the branches that unbox it (9, 18, 23 and 28) throw
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object value) {
        // Wraps every branch so that checked exceptions from the library calls can leave invoke
        // without being declared on the interface.
        try {
            // This shared value is returned by every branch that only performs an action and has
            // nothing to hand back.
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                // Passes the captured HttpClient and the Throwable to the client's static helper.
                // A null cause stays null through the cast and is passed on as is.
                case 0: {
                    HttpClient client = (HttpClient) captured;
                    Throwable cause = (Throwable) value;
                    return HttpClient.f(client, cause);
                }
                // Here the argument is the client the plugin is being installed into, not a
                // Throwable; both go to the config helper.
                case 1: {
                    HttpClientPlugin plugin = (HttpClientPlugin) captured;
                    HttpClient installedClient = (HttpClient) value;
                    return HttpClientConfig.b(plugin, installedClient);
                }
                // Forwards the captured engine and the Throwable to the HttpClientKt helper.
                case 2: {
                    HttpClientEngine engine = (HttpClientEngine) captured;
                    Throwable cause2 = (Throwable) value;
                    return HttpClientKt.a(engine, cause2);
                }
                // Branches 3 and 4 both call into HttpRequestLifecycleKt but with different
                // captured job types and different helpers (a versus b), so their kind numbers are
                // not interchangeable.
                case 3: {
                    RequestJob job = (RequestJob) captured;
                    Throwable cause3 = (Throwable) value;
                    return HttpRequestLifecycleKt.a(job, cause3);
                }
                case 4: {
                    EngineJobHandle job = (EngineJobHandle) captured;
                    Throwable cause4 = (Throwable) value;
                    return HttpRequestLifecycleKt.b(job, cause4);
                }
                // The captured request builder and the Throwable go to the retry helper in
                // HttpRequestRetryKt.
                case 5: {
                    HttpRequestBuilder resultBuilder = (HttpRequestBuilder) captured;
                    Throwable cause5 = (Throwable) value;
                    return HttpRequestRetryKt.b(resultBuilder, cause5);
                }
                // The captured timeout job and the Throwable go to the timeout helper in
                // HttpTimeoutKt.
                case 6: {
                    TimeoutJob attempt = (TimeoutJob) captured;
                    Throwable cause6 = (Throwable) value;
                    return HttpTimeoutKt.b(attempt, cause6);
                }
                // Builds the root component from the argument plus services drawn from the
                // captured locator. The arguments are positional, so their order must track
                // RootComponent's constructor exactly. Two dependencies are resolved from
                // locator.registry by a fully qualified class-name key, each with a
                // ProviderFactory2 over the locator as the second argument. The route table
                // receives one entry object per route, each wrapping a locator-backed or
                // index-based content builder.
                case 7: {
                    ComponentArgs args = (ComponentArgs) value;
                    AppServiceLocator locator = (AppServiceLocator) captured;
                    return new RootComponent(
                            args,
                            locator.getFlutterViewController(),
                            locator.getGeneralSettingsStore(),
                            locator.getContextSettingsStore(),
                            locator.getAppFlagsStore(),

                            locator.createViewModel(),
                            new ChainHelper(locator.getFlutterViewController(), locator.getAppFlagsStore(), locator.getGeneralSettingsStore()),
                            new DataSyncManager(
                                    new AppTaskHelper(
                                            (FirestoreHandle) locator.registry.resolve("dev.gitlive.firebase.firestore.FirebaseFirestore", new ProviderFactory2(locator, 6)),
                                            1
                                    ),
                                    locator.getAdsCached(),
                                    locator.getGeneralSettingsStore(),
                                    locator.getAppFlagsStore(),
                                    new Repository(6),
                                    new AdsCacheReader(locator.getAdsCached()),
                                    new DataStore(
                                            locator.getAdsCached(),
                                            new Database2(locator.getAdsCached()),
                                            locator.getAccountStore(),
                                            2
                                    ),
                                    new DataStore(
                                            3,
                                            new SyncRepository(locator.getFlutterViewController()),
                                            locator.getAccountStore(),
                                            locator.getFlutterViewController(),
                                            new ItemFactory(12)
                                    ),
                                    new DataStore2(locator.getFlutterViewController()),
                                    new DataStore3(
                                            14,
                                            locator.getFlutterViewController(),
                                            locator.getSessionStore()
                                    )
                            ),
                            new Clock2(locator.getFlutterViewController(), locator.getSessionStore(), locator.getTimeSource(), 7),
                            new Repository(6),
                            (PermissionsController) locator.registry.resolve("com.lynxal.kmmpermissions.PermissionsController", new ProviderFactory2(locator, 3)),
                            locator.getSessionStore(),
                            AppServiceLocator.createFirebaseHandle(),
                            locator.getNotificationStore(),
                            locator.getRouteContent(),
                            new PaywallOwner(locator.getAppFlagsStore()),
                            new RouteTable(
                                    new RouteEntry(new LocatorContent(locator, 0), 2),
                                    new RouteNode(new LocatorScreen(locator, 0)),
                                    new RouteNode(new LocatorScreen(locator, 1)),
                                    new RouteLeaf(new IndexedView(5)),
                                    new RouteNode(new LocatorPage(locator, 18)),
                                    new RouteTarget(new LocatorContent(locator, 3), 9),
                                    new RouteTarget(new LocatorPane(locator, 4), 15),
                                    new RouteEntry(new LocatorContent(locator, 4), 18),
                                    new RouteNode(new LocatorBinding(locator)),
                                    new RouteBinding(new LocatorPage(locator, 19), 20),
                                    new RouteEntry(new LocatorPanel(locator, 7), 21),
                                    new ItemFactory(new IndexedContent(1), 26),
                                    new RouteEntry(new LocatorPane(locator, 5), 23),
                                    new RouteTarget(new LocatorPage(locator, 0), 22),
                                    new RouteSlot(new IndexedContent(0), 0),
                                    new RouteBinding(new LocatorPage(locator, 1), 24),
                                    new RouteNode(new LocatorPage(locator, 2)),
                                    new RouteTarget(new LocatorPage(locator, 3), 24),
                                    new RouteEntry(new LocatorPage(locator, 4), 26),
                                    new RouteBinding(new LocatorPage(locator, 5), 25),
                                    new RouteEntry(new LocatorPanel(locator, 0), 27),
                                    new RouteTarget(new LocatorPanel(locator, 1), 28),
                                    new RouteBinding(new LocatorPanel(locator, 2), 28),
                                    new RouteItem(new LocatorPage(locator, 6), 0),
                                    new RouteHandle(new LocatorPane(locator, 0), 5),
                                    new RouteNode(new IndexedScreen(0)),
                                    new Repository(new IndexedPage(5), 5),
                                    new RouteSlot(new IndexedPage(6), 5),
                                    new RouteCard(new IndexedPage(7), 4),
                                    new RouteNode(new LocatorPanel(locator, 3)),
                                    new RouteHandle(new LocatorPage(locator, 7), 2),
                                    new RouteHandle(new LocatorPage(locator, 8), 10),
                                    new RouteContent(new LocatorLink(locator), 8),
                                    new RouteItem(new LocatorSection(locator, 0), 22),
                                    new RouteContent(new LocatorPage(locator, 9), 18),
                                    new RouteFrame(new IndexedPage(8), 8),
                                    new RouteContent(new LocatorPage(locator, 10), 20),
                                    new RouteContent(new LocatorPage(locator, 11), 22),
                                    new AppTaskHelper(new LocatorPage(locator, 12), 28),
                                    new RouteItem(new LocatorPage(locator, 13), 27),
                                    new RouteHost(new LocatorPage(locator, 14)),
                                    new RouteHost(new LocatorScope(locator)),
                                    new RouteHost(new LocatorPanel(locator, 4)),
                                    new RouteView(new LocatorContent(locator, 1)),
                                    new RoutePane(new LocatorContent(locator, 2), 8),
                                    new RouteHost(new LocatorPanel(locator, 5)),
                                    new RouteHost(new IndexedPane(0)),
                                    new RouteView(new LocatorPage(locator, 15)),
                                    new RoutePane(new LocatorPage(locator, 16), 12),
                                    new RouteItem(new LocatorPane(locator, 1), 14),
                                    new RouteItem(new LocatorPanel(locator, 6), 4),
                                    new RouteView(new LocatorPane(locator, 2)),
                                    new RoutePane(new LocatorPane(locator, 3), 15),
                                    new RouteView(new LocatorPage(locator, 17)),
                                    new RoutePane(new IndexedScreen(1), 20),
                                    new RouteCard(new IndexedPage(9), 24),
                                    new Converters(new IndexedPage(10), 21),
                                    new RouteSlot(new IndexedPage(11), 22),
                                    new RouteNode(new IndexedPane(1)),
                                    new ItemFactory(new IndexedView(6), 25),
                                    new RouteStep(new IndexedPanel(0), 8),
                                    new RouteFrame(new IndexedPane(2), 11),
                                    new RouteHandle(new LocatorView(locator, 0), 19),
                                    new RouteLink(new IndexedPanel(1), 14),
                                    new RouteStep(new IndexedPage(12), 9)
                            )
                    );
                }
                // Forwards the chosen range to the picker's onRangeSelected property. The captured
                // value must be the RangePickerStateImpl subtype, because props is read from it.
                case 8: {
                    DateRange range = (DateRange) value;
                    ((RangePickerStateImpl) (RangePickerState) captured).props.onRangeSelected.invoke(range);
                    return unit;
                }
                // Maps a position to its fraction of the held range with (position - start) /
                // (endInclusive - start), computed in double and then narrowed to float. For a
                // range of 10..30 and position 15, this gives 5 / 20 = 0.25. A position outside
                // the range gives a value below 0 or above 1, and a range with start equal to end
                // divides by 0.0, which yields Infinity or NaN.
                case 9: {
                    int position = ((Integer) value).intValue();
                    StateHolder holder = (StateHolder) captured;
                    return (float) ((double) (position - ((Number) ((ValueRange) holder.range.getValue()).getStart()).doubleValue())
                            / (double) (((Number) ((ValueRange) holder.range.getValue()).getEndInclusive()).doubleValue()
                            - ((Number) ((ValueRange) holder.range.getValue()).getStart()).doubleValue()));
                }
                // Cases 10 through 13 share the same body. Each checks that the key argument and
                // the captured context's state are non-null, in that order, before constructing a
                // KeyCipher. A null key therefore fails with the name "key" before state is looked
                // at.
                case 10: {
                    SecretKey chunk = (SecretKey) value;
                    NullChecks.checkNotNull(chunk, "key");
                    NullChecks.checkNotNull(((KeyContext) captured).state, "state");
                    return new KeyCipher();
                }
                case 11: {
                    SecretKey chunk = (SecretKey) value;
                    NullChecks.checkNotNull(chunk, "key");
                    NullChecks.checkNotNull(((KeyContext) captured).state, "state");
                    return new KeyCipher();
                }
                case 12: {
                    SecretKey chunk = (SecretKey) value;
                    NullChecks.checkNotNull(chunk, "key");
                    NullChecks.checkNotNull(((KeyContext) captured).state, "state");
                    return new KeyCipher();
                }
                case 13: {
                    SecretKey chunk = (SecretKey) value;
                    NullChecks.checkNotNull(chunk, "key");
                    NullChecks.checkNotNull(((KeyContext) captured).state, "state");
                    return new KeyCipher();
                }
                // Derives initial slider state from the captured value lists. The track value is
                // the sum of all values minus the last one, and the radius is the last one. For
                // values [2, 3, 5], the sum is 10, the track value is 5 and the radius is 5. The
                // thumb value is the last element of primaryValues. An empty values list sums to 0
                // before last() is reached.
                case 14: {
                    ValueSet sliderConfig = (ValueSet) captured;
                    float totalSteps = 0.0f;
                    ArrayList steps = sliderConfig.values;
                    Iterator iterator = ((Iterable) steps).iterator();
                    while (iterator.hasNext()) {
                        Number step = (Number) iterator.next();
                        totalSteps += step.floatValue();
                    }
                    float trackWidth = totalSteps - ((Number) ListFunctions.last(steps)).floatValue();
                    float thumbWidth = ((Number) ListFunctions.last(sliderConfig.primaryValues)).floatValue();
                    float trackRadius = ((Number) ListFunctions.last(steps)).floatValue();
                    return new SliderState(0.0f, trackWidth, thumbWidth, trackRadius, false, false);
                }
                // Asks the holder's stateFactory to produce the result from a fresh
                // PlaceholderState, then casts what it returns to ProgressEvent. That cast fails
                // if the factory yields any other type.
                case 15: {
                    BoxStateScope scope = (BoxStateScope) value;
                    DimensionHolder holder = (DimensionHolder) captured;
                    return (ProgressEvent) holder.stateFactory.invoke(
                            new PlaceholderState()
                    );
                }
                // Packs the first two numbers of the captured list into one long through
                // FloatPacking.pack and wraps it in a ProgressEvent. The list must hold at least
                // two elements, or List.get throws IndexOutOfBoundsException.
                case 16: {
                    PlaceholderState sliderState = (PlaceholderState) value;
                    List startAndEnd = (List) captured;
                    long sliderPos = FloatPacking.pack(((Number) startAndEnd.get(0)).floatValue(), ((Number) startAndEnd.get(1)).floatValue());
                    return new ProgressEvent(sliderPos);
                }
                // Loads the captured module together with ModuleHolder.defaultModule, with the
                // captured module first in the list. Both paths below call loadModules exactly
                // once.
                case 17: {
                    KoinBuilder builder = (KoinBuilder) value;
                    KoinModule module = (KoinModule) captured;
                    List modulesList = ArrayFunctions.toList(new KoinModule[] { module, ModuleHolder.defaultModule });
                    DataStore koin = builder.koin;
                    // When NONE is ordered at or before INFO in the LogLevel enum, the load is
                    // timed and a summary message is built. Otherwise execution drops to the
                    // untimed load below.
                    if (LogLevel.NONE.compareTo(LogLevel.INFO) <= 0) {
                        int count = StartupTimer.state;
                        // The start time is taken relative to StartupTimer.originNanos, so
                        // NanoUtil.elapsedSince must measure against the same origin for the
                        // duration to be correct.
                        long start = System.nanoTime() - StartupTimer.originNanos;
                        builder.loadModules(modulesList);
                        long time = NanoUtil.elapsedSince(start);
                        // The count is read from the size of the instance map after loading, so it
                        // reflects every definition registered so far, not only those from this
                        // call.
                        count = ((ConcurrentHashMap) ((DataStore) koin.instances).instances).size();
                        // The duration is converted to microseconds and divided by 1000 to print
                        // milliseconds. For example, 2500 microseconds prints as 2.5 ms.
                        String functionName = "Started " + count + " definitions in " + (Duration2.toDouble(time, TimeUnit2.MICROSECONDS) / 1000.0) + " ms";
                        Repository logger = (Repository) koin.logger;
                        logger.getClass();
                        NullChecks.checkNotNull(functionName, "msg");
                        return unit;
                    }
                    // Untimed path: loads the same module list without measuring it or building
                    // the message.
                    builder.loadModules(modulesList);
                    return unit;
                }
                // Unboxes the Integer argument and looks it up in the captured Lookup, returning
                // whatever find yields.
                case 18: {
                    int searchKey = (Integer) value;
                    return ((Lookup) captured).find(searchKey);
                }
                // Hands the captured ContentType and the string argument to the MimesKt helper.
                case 19: {
                    String identifier = (String) value;
                    return MimesKt.b((ContentType) captured, identifier);
                }
                // Forwards the captured multipart part and the Throwable to the part's static
                // helper.
                case 20: {
                    Throwable throwable = (Throwable) value;
                    return MultipartEvent.MultipartPart.a((MultipartEvent.MultipartPart) captured, throwable);
                }
                // Copies the captured descriptor's annotation list into the receiver scope by
                // reference, after a null check that matches the scope field's setter contract.
                case 21: {
                    ReceiverScope scope = (ReceiverScope) value;
                    List annotations = (List) ((MetadataDescriptor) captured).annotations;
                    NullChecks.checkNotNull(annotations, "<set-?>");
                    scope.annotations = annotations;
                    return unit;
                }
                // Passes the captured OkHttp ResponseBody and the Throwable to the engine helper.
                case 22: {
                    Throwable incoming = (Throwable) value;
                    return OkHttpEngine.L((ResponseBody) captured, incoming);
                }
                // Stores the new checked value before calling onChange, so the listener reads the
                // updated state from the holder. onChange is optional, and when it is null only
                // the store happens.
                case 23: {
                    Boolean newState = (Boolean) value;
                    ToggleHolder holder = (ToggleHolder) captured;
                    holder.checked = newState.booleanValue();
                    CallbackRef animType = holder.onChange;
                    if (animType != null) {
                        ((NoArgCallback) animType).invoke();
                    }
                    return unit;
                }
                // Evaluates the captured source for the given graph state and copies the result
                // into a list through ListUtils.toList.
                case 24: {
                    GraphState graphState = (GraphState) value;
                    return ListUtils.toList(((ValueSource) captured).getValue(graphState));
                }
                // Runs a fixed query on the Database passed in and maps every returned row to an
                // ItemRecord. The table and columns are referred to by quoted identifiers, and the
                // WHERE clause keeps rows whose filter column equals 0.
                case 25: {
                    DbContext db = (DbContext) captured;
                    String sql = "SELECT * FROM \"3d32b930-d7d6-4f91-b087-ae3193bec62a\" WHERE \"b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e\" = 0";
                    List result;
                    RoomStatement stmt = ((Database) value).prepare(sql);
                    try {
                        // Column positions are resolved once by name before any row is read, so
                        // the per-row loop works with integer indexes only. c22 resolves the same
                        // column that the WHERE clause filters on.
                        int c = ColumnLookup.indexOf(stmt, "8d340c61-dbf9-4fd0-83d5-aba75154d542");
                        int c2 = ColumnLookup.indexOf(stmt, "ccf1593a-7621-4c52-9991-58884f5c750d");
                        int c3 = ColumnLookup.indexOf(stmt, "44016ce1-3dd3-4bec-89ce-cd29e1935b43");
                        int c4 = ColumnLookup.indexOf(stmt, "197e5658-9487-4743-8ff5-0f9c0f9c2f8d");
                        int c5 = ColumnLookup.indexOf(stmt, "5fe52bf5-f9d5-4db3-80cb-265827e16694");
                        int c6 = ColumnLookup.indexOf(stmt, "6145c030-4de8-4caf-87e8-c8ba7940f7ff");
                        int c7 = ColumnLookup.indexOf(stmt, "3069382e-7f1a-4e1f-9fd6-ef204180b6ef");
                        int c8 = ColumnLookup.indexOf(stmt, "6189c077-c48d-445e-95f4-ba86b9d3f4ee");
                        int c9 = ColumnLookup.indexOf(stmt, "84de3c8d-9f12-48ca-9454-952aee1d1ee7");
                        int c10 = ColumnLookup.indexOf(stmt, "e8de818f-db21-4686-bba0-4ae39d4be96c");
                        int c11 = ColumnLookup.indexOf(stmt, "4abddbf2-f6a0-485c-a3bc-268db3b099bc");
                        int c12 = ColumnLookup.indexOf(stmt, "c8346115-66d1-484f-9461-5fb6d68334f4");
                        int c13 = ColumnLookup.indexOf(stmt, "0017bf63-937c-4d2e-9bd8-29d3c51d2084");
                        int c14 = ColumnLookup.indexOf(stmt, "b0f0a87d-704b-4480-ace8-db1c8350a4ae");
                        int c15 = ColumnLookup.indexOf(stmt, "d3184806-73d8-4163-949b-c0e98350a4e3");
                        int c16 = ColumnLookup.indexOf(stmt, "2d79cee0-69a6-4f9c-8393-77704847f069");
                        int c17 = ColumnLookup.indexOf(stmt, "8678bd87-b7c6-4a40-8ce3-fd0224b9611f");
                        int c18 = ColumnLookup.indexOf(stmt, "90b4f1f8-f421-468e-afe0-1f828e2ea347");
                        int c19 = ColumnLookup.indexOf(stmt, "0fb0cb54-6e49-429e-854e-90d0a4f96b40");
                        int c20 = ColumnLookup.indexOf(stmt, "46e4bba0-2cbf-770d-8f50-194b2447ce28");
                        int c21 = ColumnLookup.indexOf(stmt, "428d3439-d930-44bf-a66a-71f891c27f49");
                        int c22 = ColumnLookup.indexOf(stmt, "b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e");
                        int c23 = ColumnLookup.indexOf(stmt, "bbda418a-9b43-4b3d-a97c-b465706d1e8d");
                        int c24 = ColumnLookup.indexOf(stmt, "ac667c44-e022-4622-9856-822ee8d4b0b8");
                        int c25 =ColumnLookup.indexOf(stmt, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f");
                        int c26 = ColumnLookup.indexOf(stmt, "1381403c-1dd2-11b2-aba1-c07bd27f64ed");
                        int c27 = ColumnLookup.indexOf(stmt, "138140d3-1dd2-11b2-bd30-a994228a953c");
                        int c28 = ColumnLookup.indexOf(stmt, "13814092-1dd2-11b2-9b2e-48f51b564b49");
                        int c29 = ColumnLookup.indexOf(stmt, "138140b2-1dd2-11b2-b5b0-3dd234dba000");
                        int c30 =ColumnLookup.indexOf(stmt, "27588f30-d29a-14ef-ab8d-f42aa7518b9c");
                        int c31 = ColumnLookup.indexOf(stmt, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0");
                        int c32 = ColumnLookup.indexOf(stmt, "2eee961b-64e2-1daf-89d8-0c64b593c81f");
                        int c33 = ColumnLookup.indexOf(stmt, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7");
                        int c34 = ColumnLookup.indexOf(stmt, "0f7cd390-5033-15a7-b5a2-1a4496d39368");
                        int c35 = ColumnLookup.indexOf(stmt, "0d0f5a76-6749-1e58-843a-73315f94ceb6");
                        // Rows are appended in the order the statement returns them. A query that
                        // matches nothing leaves this list empty and returns it.
                        List list = new ArrayList();
                        // step advances to the next row and returns false once the rows are
                        // exhausted, which ends the loop.
                        while (stmt.step()) {
                            String id = stmt.getText(c);
                            String type = stmt.getText(c2);
                            String text = stmt.getText(c3);
                            String text2 = stmt.getText(c4);
                            String text3 = stmt.getText(c5);
                            String rft = stmt.getText(c6);
                            String ia = stmt.getText(c7);
                            String fa = stmt.getText(c8);
                            Converters converters = db.converters;
                            // The stored text is turned into a RecordKind by the static converter
                            // before the record is assembled.
                            RecordKind recordKind = Converters.toRecordKind(fa);
                            double total = stmt.getDouble(c9);
                            double sst = stmt.getDouble(c10);
                            String tips = stmt.getText(c11);
                            String covered = stmt.getText(c12);
                            // Two text columns are converted to DateValue through
                            // Converters.toDateValue.
                            DateValue x5 = Converters.toDateValue(stmt.getText(c13));
                            DateValue x6 = Converters.toDateValue(stmt.getText(c14));
                            String x7 = stmt.getText(c15);
                            String x8 = stmt.getText(c16);
                            String x9 = stmt.getText(c17);
                            String x10 = stmt.getText(c18);
                            long x11 = stmt.getLong(c19);
                            long x12 = stmt.getLong(c20);
                            // Booleans are stored as integers. The long is narrowed to int before
                            // the nonzero test, so only its low 32 bits decide true or false.
                            boolean x13 = (int) stmt.getLong(c21) != 0;
                            boolean x14 = (int) stmt.getLong(c22) != 0;
                            boolean x15 = (int) stmt.getLong(c23) != 0;
                            boolean x16 = (int) stmt.getLong(c24) != 0;
                            double kq = stmt.getDouble(c25);
                            double x18 = stmt.getDouble(c26);
                            boolean x19 = (int) stmt.getLong(c27) != 0;
                            double x20 = stmt.getDouble(c28);
                            double tc = stmt.getDouble(c29);
                            boolean x22 = (int) stmt.getLong(c30) != 0;
                            // A text column is mapped to RecordStatus through StatusConverters.
                            RecordStatus x23 = StatusConverters.toRecordStatus(stmt.getText(c31));
                            double x24 = stmt.getDouble(c32);
                            double soulcalibur = stmt.getDouble(c33);
                            String x26 = stmt.getText(c34);
                            String x27 = stmt.getText(c35);
                            // The constructor is positional, so the order of these arguments must
                            // stay aligned with the order of the column reads above.
                            list.add(
                                    new ItemRecord(
                                            id,
                                            type,
                                            text,
                                            text2,
                                            text3,
                                            rft,
                                            ia,
                                            recordKind,
                                            total,
                                            sst,
                                            tips,
                                            covered,
                                            x5,
                                            x6,
                                            x7,
                                            x8,
                                            x9,
                                            x10,
                                            x11,
                                            x12,
                                            x13,
                                            x14,
                                            x15,
                                            x16,
                                            kq,
                                            x18,
                                            x19,
                                            x20,
                                            tc,
                                            x22,
                                            x23,
                                            x24,
                                            soulcalibur,
                                            x26,
                                            x27
                                    )
                            );
                        }
                        // The result is assigned only after the whole result set is read, so a
                        // failure on any row leaves nothing partially returned.
                        result = list;
                    } finally {
                        // The statement is closed whether the reads succeed or throw, so the
                        // prepared statement is released on every path out of the block.
                        stmt.close();
                    }
                    return result;
                }
                // Forwards the chosen date range to the captured handler's onDateRangeSelected
                // property.
                case 26: {
                    DateRange selection = (DateRange) value;
                    ((ActionHandler) captured).onDateRangeSelected.invoke(selection);
                    return unit;
                }
                // Passes the captured handler and the Throwable to the PingPongKt helper.
                case 27: {
                    Throwable cause = (Throwable) value;
                    return PingPongKt.a((EventHandler) captured, cause);
                }
                // Formats the attribute at the given index as its name, a colon and a space, then
                // its entry's key. A name "id" with key "k" yields "id: k".
                case 28: {
                    int attrIndex = (Integer) value;
                    KeyedEntry keydAttribute = (KeyedEntry) captured;
                    return keydAttribute.getName(attrIndex) + ": " + keydAttribute.getEntry(attrIndex).getKey();
                }
                // Describes a polymorphic value as two elements declared in fixed order: a string
                // "type" at index 0 and a "value" at index 1. The value's descriptor is named
                // after the captured base class, so base class a.B gives
                // "kotlinx.serialization.Polymorphic<a.B>". The descriptor's own annotations are
                // copied onto the scope last.
                default: {
                    ReceiverScope scope = (ReceiverScope) value;
                    SerializerType stringSerializer = StringDescriptors.descriptor;
                    EmptyItems emptyList = EmptyItems.instance;
                    scope.element("type", stringSerializer, emptyList, false);
                    UriContentSource src = (UriContentSource) captured;
                    String contextName = src.baseClass.getName();
                    KeyedEntry contextSerializer = BuildersKt2.buildDescriptor(
                            "kotlinx.serialization.Polymorphic<" + contextName + ">",
                            ContextualHolder.contextual,
                            new KeyedEntry[0]
                    );
                    scope.element("value", contextSerializer, emptyList, false);
                    List anns = src.annotations;
                    NullChecks.checkNotNull(anns, "<set-?>");
                    scope.annotations = anns;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The original Throwable is propagated unchanged rather than wrapped. The throw
            // keyword only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the wrapped calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no check happens here and whatever
        // Throwable was caught is thrown as it is.
        throw (T) thrown;
    }
}
