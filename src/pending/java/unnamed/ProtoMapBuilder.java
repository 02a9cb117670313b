/*
 * A protobuf-lite builder for StreamRequestInfo. Each mutator calls copyOnWrite before touching
 * the wrapped instance, so a message already built is left unchanged, and then delegates to a
 * static setter on the message.
 */
package unnamed;

public final class ProtoMapBuilder extends LiteMessageBuilder {
    public final void mergeNestedMessage(StreamRequestInfo message) {
        copyOnWrite();
        StreamRequestInfo.mergeNestedMessage((StreamRequestInfo) instance, message);
    }

    public final void putValue(long value, String key) {
        // Throws NullPointerException for a null key before any copy or map write happens.
        key.getClass();
        copyOnWrite();
        StreamRequestInfo.mutableValueMap((StreamRequestInfo) instance).put(key, value);
    }

    public final void setStartTime(long value) {
        copyOnWrite();
        StreamRequestInfo.setStartTime((StreamRequestInfo) instance, value);
    }

    public final void setEndTime(long value) {
        copyOnWrite();
        StreamRequestInfo.setEndTime((StreamRequestInfo) instance, value);
    }

    public final void setLabel(String label) {
        copyOnWrite();
        StreamRequestInfo.setLabel((StreamRequestInfo) instance, label);
    }

    public ProtoMapBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }
}
