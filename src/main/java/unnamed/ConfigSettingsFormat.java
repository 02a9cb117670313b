package unnamed;

/**
 * The SettingsFormat screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSettingsFormat extends RootConfig {
    public static final ConfigSettingsFormat INSTANCE = new ConfigSettingsFormat();

    private ConfigSettingsFormat() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSettingsFormat;
    }

    @Override
    public int hashCode() {
        return "SettingsFormat".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsFormat";
    }
}
