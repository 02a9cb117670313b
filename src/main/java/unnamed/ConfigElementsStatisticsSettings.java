package unnamed;

/**
 * The ElementsStatisticsSettings screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigElementsStatisticsSettings extends RootConfig {
    public static final ConfigElementsStatisticsSettings INSTANCE = new ConfigElementsStatisticsSettings();

    private ConfigElementsStatisticsSettings() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigElementsStatisticsSettings;
    }

    @Override
    public int hashCode() {
        return "ElementsStatisticsSettings".hashCode();
    }

    @Override
    public String toString() {
        return "ElementsStatisticsSettings";
    }
}
