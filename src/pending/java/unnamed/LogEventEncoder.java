/*
 * Encodes a LogEvent by writing its four fields into an ObjectEncoderContext, each under its own
 * FieldDescriptor. The descriptors are built once in the static block. Each pairs a field name
 * with a property map keyed by EventClass and carrying an IntValueAnnotation numbered 1 to 4.
 * encode writes the fields in that same 1-to-4 order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ObjectEncoder {

    /**
     * Shared stateless encoder instance. The descriptors it uses are class-level constants.
     */
    public final static LogEventEncoder INSTANCE;
    public final static FieldDescriptor WINDOW_DESCRIPTOR;
    public final static FieldDescriptor LOG_SOURCE_METRICS_DESCRIPTOR;
    public final static FieldDescriptor GLOBAL_METRICS_DESCRIPTOR;
    public final static FieldDescriptor APP_NAMESPACE_DESCRIPTOR;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Throws ClassCastException if either argument is not the expected type. The context must
        // be an ObjectEncoderContext.
        LogEvent event = (LogEvent) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        EventWindow window = event.window;
        // Values are passed to the context as-is. The encoder does no null check on any field.
        encoderContext.add(WINDOW_DESCRIPTOR, window);
        encoderContext.add(
                LOG_SOURCE_METRICS_DESCRIPTOR,
                event.logSourceMetrics);
        encoderContext.add(
                GLOBAL_METRICS_DESCRIPTOR,
                event.globalMetrics);
        encoderContext.add(
                APP_NAMESPACE_DESCRIPTOR,
                event.appNamespace);
    }

    static {
        // INSTANCE is assigned before the descriptors are built, so it exists even though its
        // constants are filled in afterwards within the same initializer.
        LogEventEncoder logEventEncoder = new LogEventEncoder();
        INSTANCE = logEventEncoder;
        // Each descriptor gets a separately built property map. The properties variable is
        // reassigned for each one rather than shared between them.
        HashMap properties = ProtoHelper.newTypeMap(
                EventClass.class,
                new IntValueAnnotation(1));
        // window carries annotation number 1, logSourceMetrics 2, globalMetrics 3, and
        // appNamespace 4. A new field needs its own distinct number.
        WINDOW_DESCRIPTOR = new FieldDescriptor("window", ProtoHelper.build(properties));
        properties = ProtoHelper.newTypeMap(
                EventClass.class,
                new IntValueAnnotation(2));
        LOG_SOURCE_METRICS_DESCRIPTOR = new FieldDescriptor(
                "logSourceMetrics",
                ProtoHelper.build(properties));
        properties = ProtoHelper.newTypeMap(
                EventClass.class,
                new IntValueAnnotation(3));
        GLOBAL_METRICS_DESCRIPTOR = new FieldDescriptor(
                "globalMetrics",
                ProtoHelper.build(properties));
        properties = ProtoHelper.newTypeMap(
                EventClass.class,
                new IntValueAnnotation(4));
        APP_NAMESPACE_DESCRIPTOR = new FieldDescriptor(
                "appNamespace",
                ProtoHelper.build(properties));
    }
}
