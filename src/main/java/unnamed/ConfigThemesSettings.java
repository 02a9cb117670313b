package unnamed;

/**
 * The ThemesSettings screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigThemesSettings extends RootConfig {
    public static final ConfigThemesSettings INSTANCE = new ConfigThemesSettings();

    private ConfigThemesSettings() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigThemesSettings;
    }

    @Override
    public int hashCode() {
        return "ThemesSettings".hashCode();
    }

    @Override
    public String toString() {
        return "ThemesSettings";
    }
}
