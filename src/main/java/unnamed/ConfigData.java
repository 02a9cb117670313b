package unnamed;

/**
 * The Data screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigData extends RootConfig {
    public static final ConfigData INSTANCE = new ConfigData();

    private ConfigData() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigData;
    }

    @Override
    public int hashCode() {
        return "Data".hashCode();
    }

    @Override
    public String toString() {
        return "Data";
    }
}
