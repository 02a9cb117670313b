package unnamed;

/**
 * The DecorBottomBarSettings screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigDecorBottomBarSettings extends RootConfig {
    public static final ConfigDecorBottomBarSettings INSTANCE = new ConfigDecorBottomBarSettings();

    private ConfigDecorBottomBarSettings() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigDecorBottomBarSettings;
    }

    @Override
    public int hashCode() {
        return "DecorBottomBarSettings".hashCode();
    }

    @Override
    public String toString() {
        return "DecorBottomBarSettings";
    }
}
