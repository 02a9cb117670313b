/*
 * A singleton config marker whose serializer comes from a lazy holder set up once in the static
 * block. Every instance equals every other, they share one fixed hash, and each prints as
 * ThemesSettings.
 */
package unnamed;

@Serializable2
public final class ConfigThemesSettings
extends RootConfig {
    public static final ConfigThemesSettings INSTANCE;
    /**
     * Assigned once at class load; serializer() casts it to OV0 and returns its value as mS0.
     */
    public static final Object serializerLazy;

    static {
        INSTANCE = new ConfigThemesSettings();
        LazyMode lazyMode = LazyMode.PUBLICATION;
        SettingsSerializerFactory factory = new SettingsSerializerFactory(4);
        serializerLazy = NullChecks.lazy(lazyMode, factory);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfigThemesSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with equals, which never tells two instances apart.
        return 1799197114;
    }

    public final mS0 serializer() {
        return (mS0)((OV0)serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ThemesSettings";
    }
}
