/*
 * A singleton config marker that builds its serializer lazily through a factory. Every ConfigFaq
 * instance is equal to every other, they all share one constant hash, and each prints as Faq.
 */
package unnamed;

@Serializable2
public final class ConfigFaq
extends RootConfig {
    public static final ConfigFaq INSTANCE;
    /**
     * Fixed in the static block; serializer() casts it to OV0 and returns its value as mS0.
     */
    public static final Object serializerLazy;

    static {
        INSTANCE = new ConfigFaq();
        LazyMode lazyMode = LazyMode.PUBLICATION;
        ConfigSerializerFactory factory = new ConfigSerializerFactory(19);
        serializerLazy = NullChecks.lazy(lazyMode, factory);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfigFaq)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which treats every ConfigFaq as equal.
        return -723845751;
    }

    public final mS0 serializer() {
        return (mS0)((OV0)serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Faq";
    }
}
