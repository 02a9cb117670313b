package unnamed;

/**
 * The DecorCommonSettings screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigDecorCommonSettings extends RootConfig {
    public static final ConfigDecorCommonSettings INSTANCE = new ConfigDecorCommonSettings();

    private ConfigDecorCommonSettings() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigDecorCommonSettings;
    }

    @Override
    public int hashCode() {
        return "DecorCommonSettings".hashCode();
    }

    @Override
    public String toString() {
        return "DecorCommonSettings";
    }
}
