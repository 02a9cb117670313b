package unnamed;

/**
 * The ElementsSortingStatisticsSettings screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigElementsSortingStatisticsSettings extends RootConfig {
    public static final ConfigElementsSortingStatisticsSettings INSTANCE = new ConfigElementsSortingStatisticsSettings();

    private ConfigElementsSortingStatisticsSettings() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigElementsSortingStatisticsSettings;
    }

    @Override
    public int hashCode() {
        return "ElementsSortingStatisticsSettings".hashCode();
    }

    @Override
    public String toString() {
        return "ElementsSortingStatisticsSettings";
    }
}
