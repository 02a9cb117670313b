package unnamed;

/**
 * The SettingsNotification screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSettingsNotification extends RootConfig {
    public static final ConfigSettingsNotification INSTANCE = new ConfigSettingsNotification();

    private ConfigSettingsNotification() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSettingsNotification;
    }

    @Override
    public int hashCode() {
        return "SettingsNotification".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsNotification";
    }
}
