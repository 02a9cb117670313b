package unnamed;

/**
 * The SettingsElements screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSettingsElements extends RootConfig {
    public static final ConfigSettingsElements INSTANCE = new ConfigSettingsElements();

    private ConfigSettingsElements() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSettingsElements;
    }

    @Override
    public int hashCode() {
        return "SettingsElements".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsElements";
    }
}
