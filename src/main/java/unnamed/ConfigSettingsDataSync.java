package unnamed;

/**
 * The SettingsDataSync screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSettingsDataSync extends RootConfig {
    public static final ConfigSettingsDataSync INSTANCE = new ConfigSettingsDataSync();

    private ConfigSettingsDataSync() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSettingsDataSync;
    }

    @Override
    public int hashCode() {
        return "SettingsDataSync".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsDataSync";
    }
}
