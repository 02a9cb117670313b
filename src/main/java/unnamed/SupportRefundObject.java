/*
 * Singleton configuration route named SupportRefund: every instance of the type compares equal,
 * all share one constant hash, and the serializer is built lazily on first use.
 */
package unnamed;

import kotlin.Lazy;

@SerializableMarker
public final class SupportRefundObject extends RootConfig implements ConfigSupportRefund {
    public static final SupportRefundObject INSTANCE = new SupportRefundObject();
    /**
     * Built by SerializerInit(29) when serializer() first reads it; the field is typed Object, so
     * serializer() casts it back to Lazy.
     */
    public static final Object serializerHolder = Intrinsics.lazy(LazyMode.PUBLICATION, new SerializerInit(29));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportRefundObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -685952294;
    }

    public final ConfigRoute serializer() {
        return (ConfigRoute) ((Lazy) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "SupportRefund";
    }
}
