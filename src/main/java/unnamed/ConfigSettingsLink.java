package unnamed;

/**
 * The SettingsLink screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSettingsLink extends RootConfig {
    public static final ConfigSettingsLink INSTANCE = new ConfigSettingsLink();

    private ConfigSettingsLink() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSettingsLink;
    }

    @Override
    public int hashCode() {
        return "SettingsLink".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsLink";
    }
}
