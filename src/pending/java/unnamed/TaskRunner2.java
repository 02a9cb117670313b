/*
 * Implements one UnaryFunction whose behavior is chosen by an integer fixed at construction, so a
 * single class serves as many small callbacks. These callbacks configure JSON serialization and
 * HTTP clients, build a serial descriptor, format map entries, read a battery broadcast, and run
 * SQL reads and a delete against one transactions table. invoke switches on classId, casts its
 * argument to the type that branch expects, and returns either a computed value or Unit. Case 18
 * creates new instances with ids 13 to 17 and registers them as default deserializers, so those
 * branches are reached through the module it builds. Any Throwable raised in a branch leaves
 * invoke as the same object through rethrow.
 */
package unnamed;

import android.content.Intent;
import android.os.BatteryManager;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.kotlinx.serializer.KotlinxSerializer;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import io.ktor.utils.io.LookAheadSuspendSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

import okhttp3.OkHttpClient;

/**
 * Has no state besides classId, so an instance can be reused for any number of calls with the same
 * behavior. A different behavior needs a new instance with another id.
 */
public final class TaskRunner2 implements UnaryFunction {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value,
     * including negatives, falls to the default negation. The field is final and set only by the
     * constructors.
     */
    public final int classId;

    /**
     * The receiver argument is accepted but never stored; only i is kept, so an instance built
     * here behaves exactly like one built with the single-argument constructor.
     */
    public TaskRunner2(Object receiver, int i) {
        this.classId = i;
    }

    /**
     * Case 18 uses this constructor with ids 13 to 17 to create the fallback deserializer
     * providers it registers.
     */
    public TaskRunner2(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Fetched once before the switch so every side-effect branch returns this same Unit
            // instance.
            kotlin.Unit unit = Unit.INSTANCE;
            switch (this.classId) {
                case 0:
                    // Feeds eleven fixed sample values into the callback, one request call each,
                    // in a fixed order. The order includes two empty strings and a repeated amount
                    // and currency pair. If the receiver reads them by position, reordering these
                    // calls changes which field each value fills.
                    RequestCallback requestBuilder = (RequestCallback) obj;
                    requestBuilder.request("22.07.2021");
                    requestBuilder.request("Transfer");
                    requestBuilder.request("Card");
                    requestBuilder.request("");
                    requestBuilder.request("Cash");
                    requestBuilder.request("");
                    requestBuilder.request("200");
                    requestBuilder.request("USD");
                    requestBuilder.request("200");
                    requestBuilder.request("USD");
                    requestBuilder.request("This is an example of a transfer");
                    return unit;
                case 1:
                    // Looks up the Kotlin class for the argument's runtime class, not for the
                    // declared PolymorphicValue type, so a subclass instance yields the subclass's
                    // class.
                    return ClassReflection.FACTORY.getKotlinClass(((PolymorphicValue) obj).getClass());
                case 2:
                    DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) obj;
                    // The builder is checked before any element is added, so a null receiver fails
                    // without a partly built descriptor.
                    NullChecks.checkParameterNotNull(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    // Adds five elements named after the JSON element kinds, in a fixed order that
                    // sets their indices 0 to 4. Each descriptor is wrapped in a
                    // DeferredDescriptor around a DescriptorLambda with ids 24 to 28 in the same
                    // order. Each element passes an empty annotation list and false as its last
                    // argument. Inserting or moving an element shifts the index of every later
                    // one.
                    buildSerialDescriptor.element("JsonPrimitive", new DeferredDescriptor(new DescriptorLambda(24)), EmptyElementList.INSTANCE, false);
                    buildSerialDescriptor.element("JsonNull", new DeferredDescriptor(new DescriptorLambda(25)), EmptyElementList.INSTANCE, false);
                    buildSerialDescriptor.element("JsonLiteral", new DeferredDescriptor(new DescriptorLambda(26)), EmptyElementList.INSTANCE, false);
                    buildSerialDescriptor.element("JsonObject", new DeferredDescriptor(new DescriptorLambda(27)), EmptyElementList.INSTANCE, false);
                    buildSerialDescriptor.element("JsonArray", new DeferredDescriptor(new DescriptorLambda(28)), EmptyElementList.INSTANCE, false);
                    return unit;
                case 3:
                    Map.Entry entry = (Map.Entry) obj;
                    // The entry is checked for null before its key and value are read, so a null
                    // entry fails here rather than at getKey.
                    NullChecks.checkParameterNotNull(entry, "<destruct>");
                    // The key must be a String and the value a JsonValue; other types throw
                    // ClassCastException at these casts.
                    String str = (String) entry.getKey();
                    JsonValue jsonElement = (JsonValue) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    // Only the key goes through JsonEscaper; the value is not escaped here.
                    JsonEscaper.appendEscaped(str, sb);
                    sb.append(':');
                    // StringBuilder.append(Object) uses the value's own toString, so the value
                    // decides its own text. For example, key k with a value whose toString is 1
                    // gives the escaped form of k followed by :1.
                    sb.append(jsonElement);
                    return sb.toString();
                case 4:
                    // Delegates to the library helper with the JSON builder and returns whatever
                    // it returns.
                    return JsonSupportKt.a((JsonConfigBuilder) obj);
                case 5:
                    // Reads the battery state; only the charge level is passed on.
                    Intent intent = (Intent) obj;
                    ((BatteryManager) BatteryHolder.battery.getValue()).getLongProperty(5);
                    ((BatteryManager) BatteryHolder.battery.getValue()).isCharging();
                    ((BatteryManager) BatteryHolder.battery.getValue()).computeChargeTimeRemaining();
                    // Level is level times 100 divided by scale, computed in float. For example,
                    // level 50 and scale 200 give 5000 / 200 = 25.0. When both extras are missing,
                    // the -1 defaults give -100 / -1 = 100.0. A scale of 0 yields an infinite or
                    // NaN float rather than an exception, because the division is floating point.
                    // A null intent leaves the level null.
                    Float batteryLevel = intent != null ? Float.valueOf((float) (intent.getIntExtra("level", -1) * 100) / intent.getIntExtra("scale", -1)) : null;
                    NullChecks.checkNotNull(intent);
                    switch (intent.getIntExtra("health", -99)) {
                        case 2: {
                            BatteryHealth[] healthValues = BatteryHealth.$VALUES;
                            break;
                        }
                        case 3: {
                            BatteryHealth[] healthValues = BatteryHealth.$VALUES;
                            break;
                        }
                        case 4: {
                            BatteryHealth[] healthValues = BatteryHealth.$VALUES;
                            break;
                        }
                        case 5: {
                            BatteryHealth[] healthValues = BatteryHealth.$VALUES;
                            break;
                        }
                        case 6: {
                            BatteryHealth[] healthValues = BatteryHealth.$VALUES;
                            break;
                        }
                        case 7: {
                            BatteryHealth[] healthValues = BatteryHealth.$VALUES;
                            break;
                        }
                        default: {
                            BatteryHealth[] healthValues = BatteryHealth.$VALUES;
                            break;
                        }
                    }
                    int intExtra = intent.getIntExtra("plugged", -99);
                    if (intExtra != 1) {
                        if (intExtra != 2) {
                            if (intExtra != 4) {
                                PlugType[] plugValues = PlugType.$VALUES;
                            } else {
                                PlugType[] plugValues = PlugType.$VALUES;
                            }
                        } else {
                            PlugType[] plugValues = PlugType.$VALUES;
                        }
                    } else {
                        PlugType[] plugValues = PlugType.$VALUES;
                    }
                    int intExtra2 = intent.getIntExtra("status", -99);
                    if (intExtra2 != 2) {
                        if (intExtra2 != 3) {
                            if (intExtra2 != 4) {
                                if (intExtra2 != 5) {
                                    ChargeStatus[] statusValues = ChargeStatus.$VALUES;
                                } else {
                                    ChargeStatus[] statusValues = ChargeStatus.$VALUES;
                                }
                            } else {
                                ChargeStatus[] statusValues = ChargeStatus.$VALUES;
                            }
                        } else {
                            ChargeStatus[] statusValues = ChargeStatus.$VALUES;
                        }
                    } else {
                        ChargeStatus[] statusValues = ChargeStatus.$VALUES;
                    }
                    intent.getBooleanExtra("battery_low", false);
                    intent.getStringExtra("technology");
                    intent.getBooleanExtra("present", false);
                    intent.getIntExtra("voltage", -99);
                    intent.getIntExtra("temperature", -99);
                    // The level is published only when it was computed, so a null intent never
                    // reaches publishLevel from this line.
                    if (batteryLevel != null) {
                        DataFetcher.publishLevel(batteryLevel.floatValue());
                    }
                    return unit;
                case 6:
                    // Accepts only a null or Void argument through the cast and does nothing with
                    // it.
                    Void ignored = (Void) obj;
                    return unit;
                case 7:
                    // Same shape as case 4 but through KotlinxSerializer's helper.
                    return KotlinxSerializer.a((JsonConfigBuilder) obj);
                case 8:
                    List list = (List) obj;
                    // A null list is rejected before it is wrapped.
                    NullChecks.checkParameterNotNull(list, "it");
                    // Wraps the list in a FlowSource built with the constant 16, then in a
                    // FlowSourceState; the list itself is passed in, not copied here.
                    return new FlowSourceState(new FlowSource(list, 16));
                case 9:
                    // Only checks that the receiver is non-null; the result does not depend on it.
                    NullChecks.checkParameterNotNull((State) obj, "<this>");
                    // Returns a fresh DurationBox holding zero on every call, so callers never
                    // share one instance.
                    return new DurationBox(0L);
                case 10:
                    // Delegates to the logging plugin helper with the logging configuration.
                    return LoggingKt.a((LoggingConfig) obj);
                case 11:
                    // Delegates to the logging plugin helper with the client plugin builder.
                    return LoggingKt.c((ClientPluginBuilder) obj);
                case 12:
                    // Delegates to the look-ahead session helper with the peek session.
                    return LookAheadSuspendSession.a((PeekSession) obj);
                case 13:
                    String discriminator = (String) obj;
                    // Fallback deserializer for the RenderLayer2 hierarchy, registered by case 18.
                    // The discriminator string is ignored, so any unmatched type name decodes with
                    // ModelA's serializer.
                    return (DecodingStrategy) ModelA.Companion.serializer();
                case 14:
                    String discriminator2 = (String) obj;
                    // Fallback for the ImageRoot hierarchy. Whatever the discriminator,
                    // BlankIdProvider's serializer is returned.
                    return (DecodingStrategy) BlankIdProvider.Companion.serializer();
                case 15:
                    String discriminator3 = (String) obj;
                    // Fallback for the Destination hierarchy. It returns ModelJ's serializer for
                    // any discriminator.
                    return (DecodingStrategy) ModelJ.Companion.serializer();
                case 16:
                    String discriminator4 = (String) obj;
                    // Fallback for the SealedRecord hierarchy. It returns EffectsHolder's
                    // serializer for any discriminator.
                    return (DecodingStrategy) EffectsHolder.Companion.serializer();
                case 17:
                    String discriminator5 = (String) obj;
                    // Fallback for the GroupRoot hierarchy. It returns ModelH's serializer for any
                    // discriminator.
                    return (DecodingStrategy) ModelH.Companion.serializer();
                case 18:
                    JsonConfigBuilder jsonBuilder = (JsonConfigBuilder) obj;
                    // The builder is checked for null before any of its flags or its module are
                    // set.
                    NullChecks.checkParameterNotNull(jsonBuilder, "$this$Json");
                    // These three flags are set to true before the module is attached. Unknown
                    // keys are skipped, lenient parsing is allowed, and properties holding default
                    // values are still written when encoding.
                    jsonBuilder.ignoreUnknownKeys = true;
                    jsonBuilder.isLenient = true;
                    jsonBuilder.encodeDefaults = true;
                    // Each sealed hierarchy registers its subclasses into one shared module.
                    ModuleCollector moduleCollector = new ModuleCollector();
                    // One reflection factory is reused to turn every base class and subclass into
                    // the Kotlin class the builders take.
                    KClassFactory reflection = ClassReflection.FACTORY;
                    // Each PolymorphicBuilder takes one base class, then its subclasses with their
                    // serializers. It must be written into the collector with buildTo before the
                    // collector's maps are read at the end of this case.
                    PolymorphicBuilder polymorphicModuleBuilder = new PolymorphicBuilder(reflection.getKotlinClass(RenderLayer2.class));
                    polymorphicModuleBuilder.subclass(reflection.getKotlinClass(ModelF.class), ModelF.Companion.serializer());
                    polymorphicModuleBuilder.subclass(reflection.getKotlinClass(ModelA.class), ModelA.Companion.serializer());
                    polymorphicModuleBuilder.subclass(reflection.getKotlinClass(ModelB.class), ModelB.Companion.serializer());
                    polymorphicModuleBuilder.subclass(reflection.getKotlinClass(ModelC.class), ModelC.Companion.serializer());
                    polymorphicModuleBuilder.subclass(reflection.getKotlinClass(ModelD.class), ModelD.Companion.serializer());
                    polymorphicModuleBuilder.subclass(reflection.getKotlinClass(ModelE.class), ModelE.Companion.serializer());
                    // Registers the case 13 instance as the provider used when an incoming type
                    // name matches none of the subclasses above. The same pattern follows for ids
                    // 14 to 17 on the next four hierarchies.
                    polymorphicModuleBuilder.defaultDeserializer(new TaskRunner2(13));
                    // Writes this hierarchy's registrations into the shared collector. Every
                    // builder in this case targets the same moduleCollector, so all eleven
                    // hierarchies end up in one module.
                    polymorphicModuleBuilder.buildTo(moduleCollector);
                    PolymorphicBuilder polymorphicModuleBuilder2 = new PolymorphicBuilder(reflection.getKotlinClass(ImageRoot.class));
                    polymorphicModuleBuilder2.subclass(reflection.getKotlinClass(ImageAsset.class), ImageAsset.Companion.serializer());
                    polymorphicModuleBuilder2.subclass(reflection.getKotlinClass(ImageMeta.class), ImageMeta.Companion.serializer());
                    polymorphicModuleBuilder2.defaultDeserializer(new TaskRunner2(14));
                    polymorphicModuleBuilder2.buildTo(moduleCollector);
                    PolymorphicBuilder polymorphicModuleBuilder3 = new PolymorphicBuilder(reflection.getKotlinClass(Destination.class));
                    polymorphicModuleBuilder3.subclass(reflection.getKotlinClass(NodeA.class), NodeA.Companion.serializer());
                    polymorphicModuleBuilder3.subclass(reflection.getKotlinClass(ShapeLayer.class), ShapeLayer.Companion.serializer());
                    polymorphicModuleBuilder3.subclass(reflection.getKotlinClass(NodeB.class), NodeB.Companion.serializer());
                    polymorphicModuleBuilder3.subclass(reflection.getKotlinClass(NodeC.class), NodeC.Companion.serializer());
                    polymorphicModuleBuilder3.subclass(reflection.getKotlinClass(NodeD.class), NodeD.Companion.serializer());
                    polymorphicModuleBuilder3.subclass(reflection.getKotlinClass(NodeE.class), NodeE.Companion.serializer());
                    polymorphicModuleBuilder3.subclass(reflection.getKotlinClass(NodeF.class), NodeF.Companion.serializer());
                    polymorphicModuleBuilder3.subclass(reflection.getKotlinClass(NodeG.class), NodeG.Companion.serializer());
                    polymorphicModuleBuilder3.subclass(reflection.getKotlinClass(RoundedRectShape.class), RoundedRectShape.Companion.serializer());
                    polymorphicModuleBuilder3.subclass(reflection.getKotlinClass(NodeH.class), NodeH.Companion.serializer());
                    polymorphicModuleBuilder3.subclass(reflection.getKotlinClass(NodeI.class), NodeI.Companion.serializer());
                    polymorphicModuleBuilder3.subclass(reflection.getKotlinClass(NodeJ.class), NodeJ.Companion.serializer());
                    polymorphicModuleBuilder3.subclass(reflection.getKotlinClass(NodeK.class), NodeK.Companion.serializer());
                    polymorphicModuleBuilder3.subclass(reflection.getKotlinClass(NodeL.class), NodeL.Companion.serializer());
                    polymorphicModuleBuilder3.defaultDeserializer(new TaskRunner2(15));
                    polymorphicModuleBuilder3.buildTo(moduleCollector);
                    PolymorphicBuilder polymorphicModuleBuilder4 = new PolymorphicBuilder(reflection.getKotlinClass(SealedRecord.class));
                    polymorphicModuleBuilder4.subclass(reflection.getKotlinClass(RecordA.class), RecordA.Companion.serializer());
                    polymorphicModuleBuilder4.subclass(reflection.getKotlinClass(RecordB.class), RecordB.Companion.serializer());
                    polymorphicModuleBuilder4.subclass(reflection.getKotlinClass(RecordC.class), RecordC.Companion.serializer());
                    polymorphicModuleBuilder4.subclass(reflection.getKotlinClass(RecordD.class), RecordD.Companion.serializer());
                    polymorphicModuleBuilder4.defaultDeserializer(new TaskRunner2(16));
                    polymorphicModuleBuilder4.buildTo(moduleCollector);
                    PolymorphicBuilder polymorphicModuleBuilder5 = new PolymorphicBuilder(reflection.getKotlinClass(GroupRoot.class));
                    polymorphicModuleBuilder5.subclass(reflection.getKotlinClass(GroupA.class), GroupA.Companion.serializer());
                    polymorphicModuleBuilder5.subclass(reflection.getKotlinClass(GroupB.class), GroupB.Companion.serializer());
                    polymorphicModuleBuilder5.subclass(reflection.getKotlinClass(GroupC.class), GroupC.Companion.serializer());
                    polymorphicModuleBuilder5.subclass(reflection.getKotlinClass(GroupD.class), GroupD.Companion.serializer());
                    polymorphicModuleBuilder5.defaultDeserializer(new TaskRunner2(17));
                    polymorphicModuleBuilder5.buildTo(moduleCollector);
                    PolymorphicBuilder polymorphicModuleBuilder6 = new PolymorphicBuilder(reflection.getKotlinClass(TypeRoot.class));
                    polymorphicModuleBuilder6.subclass(reflection.getKotlinClass(TypeA.class), TypeA.Companion.serializer());
                    polymorphicModuleBuilder6.subclass(reflection.getKotlinClass(TypeB.class), TypeB.Companion.serializer());
                    polymorphicModuleBuilder6.subclass(reflection.getKotlinClass(TypeC.class), TypeC.Companion.serializer());
                    // From TypeRoot onward the six remaining hierarchies register no default
                    // deserializer, so their subclasses are only those listed.
                    polymorphicModuleBuilder6.buildTo(moduleCollector);
                    PolymorphicBuilder polymorphicModuleBuilder7 = new PolymorphicBuilder(reflection.getKotlinClass(KindRoot.class));
                    polymorphicModuleBuilder7.subclass(reflection.getKotlinClass(KindA.class), KindA.Companion.serializer());
                    polymorphicModuleBuilder7.subclass(reflection.getKotlinClass(KindB.class), KindB.Companion.serializer());
                    polymorphicModuleBuilder7.subclass(reflection.getKotlinClass(KindC.class), KindC.Companion.serializer());
                    polymorphicModuleBuilder7.buildTo(moduleCollector);
                    PolymorphicBuilder polymorphicModuleBuilder8 = new PolymorphicBuilder(reflection.getKotlinClass(AnimatedValue.class));
                    polymorphicModuleBuilder8.subclass(reflection.getKotlinClass(AnimatedA.class), AnimatedA.Companion.serializer());
                    polymorphicModuleBuilder8.subclass(reflection.getKotlinClass(KeyframeTrack.class), KeyframeTrack.Companion.serializer());
                    polymorphicModuleBuilder8.subclass(reflection.getKotlinClass(AnimatedB.class), AnimatedB.Companion.serializer());
                    polymorphicModuleBuilder8.buildTo(moduleCollector);
                    PolymorphicBuilder polymorphicModuleBuilder9 = new PolymorphicBuilder(reflection.getKotlinClass(FlexibleFloat.class));
                    polymorphicModuleBuilder9.subclass(reflection.getKotlinClass(FlexA.class), FlexA.Companion.serializer());
                    polymorphicModuleBuilder9.subclass(reflection.getKotlinClass(FlexB.class), FlexB.Companion.serializer());
                    polymorphicModuleBuilder9.subclass(reflection.getKotlinClass(RefValue.class), RefValue.Companion.serializer());
                    polymorphicModuleBuilder9.buildTo(moduleCollector);
                    PolymorphicBuilder polymorphicModuleBuilder10 = new PolymorphicBuilder(reflection.getKotlinClass(Vec2Value.class));
                    polymorphicModuleBuilder10.subclass(reflection.getKotlinClass(Vec2A.class), Vec2A.Companion.serializer());
                    polymorphicModuleBuilder10.subclass(reflection.getKotlinClass(Vec2B.class), Vec2B.Companion.serializer());
                    polymorphicModuleBuilder10.subclass(reflection.getKotlinClass(Vec2C.class), Vec2C.Companion.serializer());
                    polymorphicModuleBuilder10.subclass(reflection.getKotlinClass(Vec2D.class), Vec2D.Companion.serializer());
                    polymorphicModuleBuilder10.buildTo(moduleCollector);
                    PolymorphicBuilder polymorphicModuleBuilder11 = new PolymorphicBuilder(reflection.getKotlinClass(PathRoot.class));
                    polymorphicModuleBuilder11.subclass(reflection.getKotlinClass(PathA.class), PathA.Companion.serializer());
                    polymorphicModuleBuilder11.subclass(reflection.getKotlinClass(PathB.class), PathB.Companion.serializer());
                    polymorphicModuleBuilder11.buildTo(moduleCollector);
                    // Builds the final module from the collector's five maps, each cast to
                    // HashMap, and a false flag. It runs only after all eleven buildTo calls, so
                    // any registration added after this line would not be seen.
                    jsonBuilder.serializersModule = new BuiltSerialModule((HashMap) moduleCollector.classSerializers, (HashMap) moduleCollector.baseSerializers, (HashMap) moduleCollector.defaultSerializerProviders, (HashMap) moduleCollector.namedSerializers, (HashMap) moduleCollector.defaultDeserializerProviders, false);
                    return unit;
                case 19:
                    // Delegates configuration of the OkHttp client builder and returns the
                    // helper's result.
                    return OkHttpConfig.c((OkHttpClient.Builder) obj);
                case 20:
                    // Delegates to the engine helper with a built OkHttp client.
                    return OkHttpEngine.Y((OkHttpClient) obj);
                case 21:
                    Database database = (Database) obj;
                    // Reads every row of the transactions table into a list of Transaction
                    // objects. The cursor is closed in the finally block whether mapping succeeds
                    // or throws. An empty table gives an empty list.
                    Cursor query = database.query("SELECT * FROM \"3d32b930-d7d6-4f91-b087-ae3193bec62a\"");
                    try {
                        // All 35 column indices are looked up once, before the row loop, so each
                        // row does plain index reads. Cases 22 and 24 repeat this same list in the
                        // same order, which must match the Transaction constructor's parameter
                        // order.
                        int columnIndex = CursorColumns.getColumnIndex(query, "8d340c61-dbf9-4fd0-83d5-aba75154d542");
                        int columnIndex2 = CursorColumns.getColumnIndex(query, "ccf1593a-7621-4c52-9991-58884f5c750d");
                        int columnIndex3 = CursorColumns.getColumnIndex(query, "44016ce1-3dd3-4bec-89ce-cd29e1935b43");
                        int columnIndex4 = CursorColumns.getColumnIndex(query, "197e5658-9487-4743-8ff5-0f9c0f9c2f8d");
                        int columnIndex5 = CursorColumns.getColumnIndex(query, "5fe52bf5-f9d5-4db3-80cb-265827e16694");
                        int columnIndex6 = CursorColumns.getColumnIndex(query, "6145c030-4de8-4caf-87e8-c8ba7940f7ff");
                        int columnIndex7 = CursorColumns.getColumnIndex(query, "3069382e-7f1a-4e1f-9fd6-ef204180b6ef");
                        int columnIndex8 = CursorColumns.getColumnIndex(query, "6189c077-c48d-445e-95f4-ba86b9d3f4ee");
                        int columnIndex9 = CursorColumns.getColumnIndex(query, "84de3c8d-9f12-48ca-9454-952aee1d1ee7");
                        int columnIndex10 = CursorColumns.getColumnIndex(query, "e8de818f-db21-4686-bba0-4ae39d4be96c");
                        int columnIndex11 = CursorColumns.getColumnIndex(query, "4abddbf2-f6a0-485c-a3bc-268db3b099bc");
                        int columnIndex12 = CursorColumns.getColumnIndex(query, "c8346115-66d1-484f-9461-5fb6d68334f4");
                        int columnIndex13 = CursorColumns.getColumnIndex(query, "0017bf63-937c-4d2e-9bd8-29d3c51d2084");
                        int columnIndex14 = CursorColumns.getColumnIndex(query, "b0f0a87d-704b-4480-ace8-db1c8350a4ae");
                        int columnIndex15 = CursorColumns.getColumnIndex(query, "d3184806-73d8-4163-949b-c0e98350a4e3");
                        int columnIndex16 = CursorColumns.getColumnIndex(query, "2d79cee0-69a6-4f9c-8393-77704847f069");
                        int columnIndex17 = CursorColumns.getColumnIndex(query, "8678bd87-b7c6-4a40-8ce3-fd0224b9611f");
                        int columnIndex18 = CursorColumns.getColumnIndex(query, "90b4f1f8-f421-468e-afe0-1f828e2ea347");
                        int columnIndex19 = CursorColumns.getColumnIndex(query, "0fb0cb54-6e49-429e-854e-90d0a4f96b40");
                        int columnIndex20 = CursorColumns.getColumnIndex(query, "46e4bba0-2cbf-770d-8f50-194b2447ce28");
                        int columnIndex21 = CursorColumns.getColumnIndex(query, "428d3439-d930-44bf-a66a-71f891c27f49");
                        int columnIndex22 = CursorColumns.getColumnIndex(query, "b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e");
                        int columnIndex23 = CursorColumns.getColumnIndex(query, "bbda418a-9b43-4b3d-a97c-b465706d1e8d");
                        int columnIndex24 = CursorColumns.getColumnIndex(query, "ac667c44-e022-4622-9856-822ee8d4b0b8");
                        int columnIndex25 = CursorColumns.getColumnIndex(query, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f");
                        int columnIndex26 = CursorColumns.getColumnIndex(query, "1381403c-1dd2-11b2-aba1-c07bd27f64ed");
                        int columnIndex27 = CursorColumns.getColumnIndex(query, "138140d3-1dd2-11b2-bd30-a994228a953c");
                        int columnIndex28 = CursorColumns.getColumnIndex(query, "13814092-1dd2-11b2-9b2e-48f51b564b49");
                        int columnIndex29 = CursorColumns.getColumnIndex(query, "138140b2-1dd2-11b2-b5b0-3dd234dba000");
                        int columnIndex30 = CursorColumns.getColumnIndex(query, "27588f30-d29a-14ef-ab8d-f42aa7518b9c");
                        int columnIndex31 = CursorColumns.getColumnIndex(query, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0");
                        int columnIndex32 = CursorColumns.getColumnIndex(query, "2eee961b-64e2-1daf-89d8-0c64b593c81f");
                        int columnIndex33 = CursorColumns.getColumnIndex(query, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7");
                        int columnIndex34 = CursorColumns.getColumnIndex(query, "0f7cd390-5033-15a7-b5a2-1a4496d39368");
                        int columnIndex35 = CursorColumns.getColumnIndex(query, "0d0f5a76-6749-1e58-843a-73315f94ceb6");
                        // Rows are added in the order the cursor returns them; the query has no
                        // ORDER BY.
                        ArrayList arrayList = new ArrayList();
                        while (query.moveToNext()) {
                            // Integer columns read as flags are cast to int and compared with
                            // zero, so 2 gives true and 0 gives false. The cast keeps only the low
                            // 32 bits, so a stored 4294967296 reads as false. Currency and state
                            // text goes through MultiAdapter, and one date column goes through
                            // Dates.parse.
                            arrayList.add(new Transaction(query.getString(columnIndex), query.getString(columnIndex2), query.getString(columnIndex3), query.getString(columnIndex4), query.getString(columnIndex5), query.getString(columnIndex6), query.getString(columnIndex7), MultiAdapter.toCurrencyType(query.getString(columnIndex8)), query.getDouble(columnIndex9), query.getDouble(columnIndex10), query.getString(columnIndex11), query.getString(columnIndex12), MultiAdapter.toTransactionState(query.getString(columnIndex13)), MultiAdapter.toTransactionState(query.getString(columnIndex14)), query.getString(columnIndex15), query.getString(columnIndex16), query.getString(columnIndex17), query.getString(columnIndex18), query.getLong(columnIndex19), query.getLong(columnIndex20), (int) query.getLong(columnIndex21) != 0, (int) query.getLong(columnIndex22) != 0, (int) query.getLong(columnIndex23) != 0, (int) query.getLong(columnIndex24) != 0, query.getDouble(columnIndex25), query.getDouble(columnIndex26), (int) query.getLong(columnIndex27) != 0, query.getDouble(columnIndex28), query.getDouble(columnIndex29), (int) query.getLong(columnIndex30) != 0, Dates.parse(query.getString(columnIndex31)), query.getDouble(columnIndex32), query.getDouble(columnIndex33), query.getString(columnIndex34), query.getString(columnIndex35)));
                        }
                        // The finally block closes the cursor after this return value has been
                        // computed.
                        return arrayList;
                    } finally {
                        query.close();
                    }
                case 22:
                    // Same mapping as case 21, but only rows whose filter column equals 0 are
                    // returned.
                    Cursor query2 = ((Database) obj).query("SELECT * FROM \"3d32b930-d7d6-4f91-b087-ae3193bec62a\" WHERE \"b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e\" = 0");
                    try {
                        int columnIndex36 = CursorColumns.getColumnIndex(query2, "8d340c61-dbf9-4fd0-83d5-aba75154d542");
                        int columnIndex37 = CursorColumns.getColumnIndex(query2, "ccf1593a-7621-4c52-9991-58884f5c750d");
                        int columnIndex38 = CursorColumns.getColumnIndex(query2, "44016ce1-3dd3-4bec-89ce-cd29e1935b43");
                        int columnIndex39 = CursorColumns.getColumnIndex(query2, "197e5658-9487-4743-8ff5-0f9c0f9c2f8d");
                        int columnIndex40 = CursorColumns.getColumnIndex(query2, "5fe52bf5-f9d5-4db3-80cb-265827e16694");
                        int columnIndex41 = CursorColumns.getColumnIndex(query2, "6145c030-4de8-4caf-87e8-c8ba7940f7ff");
                        int columnIndex42 = CursorColumns.getColumnIndex(query2, "3069382e-7f1a-4e1f-9fd6-ef204180b6ef");
                        int columnIndex43 = CursorColumns.getColumnIndex(query2, "6189c077-c48d-445e-95f4-ba86b9d3f4ee");
                        int columnIndex44 = CursorColumns.getColumnIndex(query2, "84de3c8d-9f12-48ca-9454-952aee1d1ee7");
                        int columnIndex45 = CursorColumns.getColumnIndex(query2, "e8de818f-db21-4686-bba0-4ae39d4be96c");
                        int columnIndex46 = CursorColumns.getColumnIndex(query2, "4abddbf2-f6a0-485c-a3bc-268db3b099bc");
                        int columnIndex47 = CursorColumns.getColumnIndex(query2, "c8346115-66d1-484f-9461-5fb6d68334f4");
                        int columnIndex48 = CursorColumns.getColumnIndex(query2, "0017bf63-937c-4d2e-9bd8-29d3c51d2084");
                        int columnIndex49 = CursorColumns.getColumnIndex(query2, "b0f0a87d-704b-4480-ace8-db1c8350a4ae");
                        int columnIndex50 = CursorColumns.getColumnIndex(query2, "d3184806-73d8-4163-949b-c0e98350a4e3");
                        int columnIndex51 = CursorColumns.getColumnIndex(query2, "2d79cee0-69a6-4f9c-8393-77704847f069");
                        int columnIndex52 = CursorColumns.getColumnIndex(query2, "8678bd87-b7c6-4a40-8ce3-fd0224b9611f");
                        int columnIndex53 = CursorColumns.getColumnIndex(query2, "90b4f1f8-f421-468e-afe0-1f828e2ea347");
                        int columnIndex54 = CursorColumns.getColumnIndex(query2, "0fb0cb54-6e49-429e-854e-90d0a4f96b40");
                        int columnIndex55 = CursorColumns.getColumnIndex(query2, "46e4bba0-2cbf-770d-8f50-194b2447ce28");
                        int columnIndex56 = CursorColumns.getColumnIndex(query2, "428d3439-d930-44bf-a66a-71f891c27f49");
                        int columnIndex57 = CursorColumns.getColumnIndex(query2, "b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e");
                        int columnIndex58 = CursorColumns.getColumnIndex(query2, "bbda418a-9b43-4b3d-a97c-b465706d1e8d");
                        int columnIndex59 = CursorColumns.getColumnIndex(query2, "ac667c44-e022-4622-9856-822ee8d4b0b8");
                        int columnIndex60 = CursorColumns.getColumnIndex(query2, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f");
                        int columnIndex61 = CursorColumns.getColumnIndex(query2, "1381403c-1dd2-11b2-aba1-c07bd27f64ed");
                        int columnIndex62 = CursorColumns.getColumnIndex(query2, "138140d3-1dd2-11b2-bd30-a994228a953c");
                        int columnIndex63 = CursorColumns.getColumnIndex(query2, "13814092-1dd2-11b2-9b2e-48f51b564b49");
                        int columnIndex64 = CursorColumns.getColumnIndex(query2, "138140b2-1dd2-11b2-b5b0-3dd234dba000");
                        int columnIndex65 = CursorColumns.getColumnIndex(query2, "27588f30-d29a-14ef-ab8d-f42aa7518b9c");
                        int columnIndex66 = CursorColumns.getColumnIndex(query2, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0");
                        int columnIndex67 = CursorColumns.getColumnIndex(query2, "2eee961b-64e2-1daf-89d8-0c64b593c81f");
                        int columnIndex68 = CursorColumns.getColumnIndex(query2, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7");
                        int columnIndex69 = CursorColumns.getColumnIndex(query2, "0f7cd390-5033-15a7-b5a2-1a4496d39368");
                        int columnIndex70 = CursorColumns.getColumnIndex(query2, "0d0f5a76-6749-1e58-843a-73315f94ceb6");
                        ArrayList arrayList2 = new ArrayList();
                        while (query2.moveToNext()) {
                            // This constructor call copies case 21's argument list column for
                            // column. A change to Transaction's fields has to be made in cases 21,
                            // 22 and 24 alike.
                            arrayList2.add(new Transaction(query2.getString(columnIndex36), query2.getString(columnIndex37), query2.getString(columnIndex38), query2.getString(columnIndex39), query2.getString(columnIndex40), query2.getString(columnIndex41), query2.getString(columnIndex42), MultiAdapter.toCurrencyType(query2.getString(columnIndex43)), query2.getDouble(columnIndex44), query2.getDouble(columnIndex45), query2.getString(columnIndex46), query2.getString(columnIndex47), MultiAdapter.toTransactionState(query2.getString(columnIndex48)), MultiAdapter.toTransactionState(query2.getString(columnIndex49)), query2.getString(columnIndex50), query2.getString(columnIndex51), query2.getString(columnIndex52), query2.getString(columnIndex53), query2.getLong(columnIndex54), query2.getLong(columnIndex55), (int) query2.getLong(columnIndex56) != 0, (int) query2.getLong(columnIndex57) != 0, (int) query2.getLong(columnIndex58) != 0, (int) query2.getLong(columnIndex59) != 0, query2.getDouble(columnIndex60), query2.getDouble(columnIndex61), (int) query2.getLong(columnIndex62) != 0, query2.getDouble(columnIndex63), query2.getDouble(columnIndex64), (int) query2.getLong(columnIndex65) != 0, Dates.parse(query2.getString(columnIndex66)), query2.getDouble(columnIndex67), query2.getDouble(columnIndex68), query2.getString(columnIndex69), query2.getString(columnIndex70)));
                        }
                        return arrayList2;
                    } finally {
                        query2.close();
                    }
                case 23:
                    // Runs the DELETE through query, which returns a cursor rather than a row
                    // count.
                    Cursor query3 = ((Database) obj).query("DELETE FROM \"3d32b930-d7d6-4f91-b087-ae3193bec62a\"");
                    try {
                        // The cursor is moved once so the statement is stepped before the cursor
                        // is closed; no rows are read from it.
                        query3.moveToNext();
                    } finally {
                        query3.close();
                    }
                    return unit;
                case 24:
                    Database database2 = (Database) obj;
                    // Selects at most one row: the first row, in ascending order of the ordering
                    // column, whose filter column equals 0.
                    Cursor query4 = database2.query("\n            SELECT * FROM \"3d32b930-d7d6-4f91-b087-ae3193bec62a\"\n            WHERE \"ac667c44-e022-4622-9856-822ee8d4b0b8\" = 0\n            ORDER BY \"46e4bba0-2cbf-770d-8f50-194b2447ce28\"\n            LIMIT 1\n        ");
                    Transaction transaction = null;
                    try {
                        int columnIndex71 = CursorColumns.getColumnIndex(query4, "8d340c61-dbf9-4fd0-83d5-aba75154d542");
                        int columnIndex72 = CursorColumns.getColumnIndex(query4, "ccf1593a-7621-4c52-9991-58884f5c750d");
                        int columnIndex73 = CursorColumns.getColumnIndex(query4, "44016ce1-3dd3-4bec-89ce-cd29e1935b43");
                        int columnIndex74 = CursorColumns.getColumnIndex(query4, "197e5658-9487-4743-8ff5-0f9c0f9c2f8d");
                        int columnIndex75 = CursorColumns.getColumnIndex(query4, "5fe52bf5-f9d5-4db3-80cb-265827e16694");
                        int columnIndex76 = CursorColumns.getColumnIndex(query4, "6145c030-4de8-4caf-87e8-c8ba7940f7ff");
                        int columnIndex77 = CursorColumns.getColumnIndex(query4, "3069382e-7f1a-4e1f-9fd6-ef204180b6ef");
                        int columnIndex78 = CursorColumns.getColumnIndex(query4, "6189c077-c48d-445e-95f4-ba86b9d3f4ee");
                        int columnIndex79 = CursorColumns.getColumnIndex(query4, "84de3c8d-9f12-48ca-9454-952aee1d1ee7");
                        int columnIndex80 = CursorColumns.getColumnIndex(query4, "e8de818f-db21-4686-bba0-4ae39d4be96c");
                        int columnIndex81 = CursorColumns.getColumnIndex(query4, "4abddbf2-f6a0-485c-a3bc-268db3b099bc");
                        int columnIndex82 = CursorColumns.getColumnIndex(query4, "c8346115-66d1-484f-9461-5fb6d68334f4");
                        int columnIndex83 = CursorColumns.getColumnIndex(query4, "0017bf63-937c-4d2e-9bd8-29d3c51d2084");
                        int columnIndex84 = CursorColumns.getColumnIndex(query4, "b0f0a87d-704b-4480-ace8-db1c8350a4ae");
                        int columnIndex85 = CursorColumns.getColumnIndex(query4, "d3184806-73d8-4163-949b-c0e98350a4e3");
                        int columnIndex86 = CursorColumns.getColumnIndex(query4, "2d79cee0-69a6-4f9c-8393-77704847f069");
                        int columnIndex87 = CursorColumns.getColumnIndex(query4, "8678bd87-b7c6-4a40-8ce3-fd0224b9611f");
                        int columnIndex88 = CursorColumns.getColumnIndex(query4, "90b4f1f8-f421-468e-afe0-1f828e2ea347");
                        int columnIndex89 = CursorColumns.getColumnIndex(query4, "0fb0cb54-6e49-429e-854e-90d0a4f96b40");
                        int columnIndex90 = CursorColumns.getColumnIndex(query4, "46e4bba0-2cbf-770d-8f50-194b2447ce28");
                        int columnIndex91 = CursorColumns.getColumnIndex(query4, "428d3439-d930-44bf-a66a-71f891c27f49");
                        int columnIndex92 = CursorColumns.getColumnIndex(query4, "b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e");
                        int columnIndex93 = CursorColumns.getColumnIndex(query4, "bbda418a-9b43-4b3d-a97c-b465706d1e8d");
                        int columnIndex94 = CursorColumns.getColumnIndex(query4, "ac667c44-e022-4622-9856-822ee8d4b0b8");
                        int columnIndex95 = CursorColumns.getColumnIndex(query4, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f");
                        int columnIndex96 = CursorColumns.getColumnIndex(query4, "1381403c-1dd2-11b2-aba1-c07bd27f64ed");
                        int columnIndex97 = CursorColumns.getColumnIndex(query4, "138140d3-1dd2-11b2-bd30-a994228a953c");
                        int columnIndex98 = CursorColumns.getColumnIndex(query4, "13814092-1dd2-11b2-9b2e-48f51b564b49");
                        int columnIndex99 = CursorColumns.getColumnIndex(query4, "138140b2-1dd2-11b2-b5b0-3dd234dba000");
                        int columnIndex100 = CursorColumns.getColumnIndex(query4, "27588f30-d29a-14ef-ab8d-f42aa7518b9c");
                        int columnIndex101 = CursorColumns.getColumnIndex(query4, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0");
                        int columnIndex102 = CursorColumns.getColumnIndex(query4, "2eee961b-64e2-1daf-89d8-0c64b593c81f");
                        int columnIndex103 = CursorColumns.getColumnIndex(query4, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7");
                        int columnIndex104 = CursorColumns.getColumnIndex(query4, "0f7cd390-5033-15a7-b5a2-1a4496d39368");
                        int columnIndex105 = CursorColumns.getColumnIndex(query4, "0d0f5a76-6749-1e58-843a-73315f94ceb6");
                        // A single moveToNext is enough because of LIMIT 1. With no matching row,
                        // transaction stays null and null is returned.
                        if (query4.moveToNext()) {
                            transaction = new Transaction(query4.getString(columnIndex71), query4.getString(columnIndex72), query4.getString(columnIndex73), query4.getString(columnIndex74), query4.getString(columnIndex75), query4.getString(columnIndex76), query4.getString(columnIndex77), MultiAdapter.toCurrencyType(query4.getString(columnIndex78)), query4.getDouble(columnIndex79), query4.getDouble(columnIndex80), query4.getString(columnIndex81), query4.getString(columnIndex82), MultiAdapter.toTransactionState(query4.getString(columnIndex83)), MultiAdapter.toTransactionState(query4.getString(columnIndex84)), query4.getString(columnIndex85), query4.getString(columnIndex86), query4.getString(columnIndex87), query4.getString(columnIndex88), query4.getLong(columnIndex89), query4.getLong(columnIndex90), (int) query4.getLong(columnIndex91) != 0, (int) query4.getLong(columnIndex92) != 0, (int) query4.getLong(columnIndex93) != 0, (int) query4.getLong(columnIndex94) != 0, query4.getDouble(columnIndex95), query4.getDouble(columnIndex96), (int) query4.getLong(columnIndex97) != 0, query4.getDouble(columnIndex98), query4.getDouble(columnIndex99), (int) query4.getLong(columnIndex100) != 0, Dates.parse(query4.getString(columnIndex101)), query4.getDouble(columnIndex102), query4.getDouble(columnIndex103), query4.getString(columnIndex104), query4.getString(columnIndex105));
                        }
                    } finally {
                        query4.close();
                    }
                    // Returned after the finally block has closed the cursor, so the object is
                    // fully built from cursor data before the close.
                    return transaction;
                case 25:
                    // Returns the largest value of one column among rows whose filter column
                    // equals 0, boxed as a Long. SQLite puts NULLs last in descending order, so
                    // the result is null only when no row matches or every matching value is NULL.
                    Cursor query5 = ((Database) obj).query("\n        SELECT \"0fb0cb54-6e49-429e-854e-90d0a4f96b40\" FROM \"3d32b930-d7d6-4f91-b087-ae3193bec62a\"\n        WHERE \"b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e\" = 0\n        ORDER BY \"0fb0cb54-6e49-429e-854e-90d0a4f96b40\" DESC\n        LIMIT 1\n    ");
                    try {
                        // isNull is checked before getLong, because getLong would otherwise turn a
                        // NULL into a number instead of the null this branch returns.
                        if (query5.moveToNext() && !query5.isNull(0)) {
                            return Long.valueOf(query5.getLong(0));
                        }
                        return null;
                    } finally {
                        query5.close();
                    }
                case 26:
                    // Returns the smallest such value. SQLite puts NULLs first in ascending order,
                    // so if any matching row holds NULL in this column, the first row is NULL and
                    // null is returned even when non-null values exist.
                    Cursor query6 = ((Database) obj).query("\n        SELECT \"0fb0cb54-6e49-429e-854e-90d0a4f96b40\" FROM \"3d32b930-d7d6-4f91-b087-ae3193bec62a\"\n        WHERE \"b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e\" = 0\n        ORDER BY \"0fb0cb54-6e49-429e-854e-90d0a4f96b40\" ASC\n        LIMIT 1\n    ");
                    try {
                        if (query6.moveToNext() && !query6.isNull(0)) {
                            return Long.valueOf(query6.getLong(0));
                        }
                        return null;
                    } finally {
                        query6.close();
                    }
                case 27:
                    // Returns the argument negated: 5 gives -5. Integer.MIN_VALUE stays
                    // Integer.MIN_VALUE because its negation overflows. A null argument throws
                    // when unboxed.
                    return Integer.valueOf(-((Integer) obj).intValue());
                case 28:
                    // Behaves the same as case 27.
                    return Integer.valueOf(-((Integer) obj).intValue());
                default:
                    // Every classId without its own case lands here and negates its Integer
                    // argument the same way as cases 27 and 28.
                    return Integer.valueOf(-((Integer) obj).intValue());
            }
        } catch (Throwable thrown) {
            // Every Throwable, including errors and checked exceptions from the cursor calls, is
            // rethrown as the same object without wrapping, so callers see the original type and
            // stack trace.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from the cursor calls through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and
        // the original throwable is thrown. The method never returns normally. Its
        // RuntimeException return type only lets the caller write throw in front of the call.
        throw (T) thrown;
    }
}
