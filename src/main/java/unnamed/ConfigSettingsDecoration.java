package unnamed;

/**
 * The SettingsDecoration screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSettingsDecoration extends RootConfig {
    public static final ConfigSettingsDecoration INSTANCE = new ConfigSettingsDecoration();

    private ConfigSettingsDecoration() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSettingsDecoration;
    }

    @Override
    public int hashCode() {
        return "SettingsDecoration".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsDecoration";
    }
}
