package unnamed;

/**
 * The Settings screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSettings extends RootConfig {
    public static final ConfigSettings INSTANCE = new ConfigSettings();

    private ConfigSettings() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSettings;
    }

    @Override
    public int hashCode() {
        return "Settings".hashCode();
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
