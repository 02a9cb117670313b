package unnamed;

/**
 * The SettingsSecurity screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSettingsSecurity extends RootConfig {
    public static final ConfigSettingsSecurity INSTANCE = new ConfigSettingsSecurity();

    private ConfigSettingsSecurity() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSettingsSecurity;
    }

    @Override
    public int hashCode() {
        return "SettingsSecurity".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsSecurity";
    }
}
