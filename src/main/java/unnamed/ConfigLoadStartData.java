package unnamed;

/**
 * The LoadStartData screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigLoadStartData extends RootConfig {
    public static final ConfigLoadStartData INSTANCE = new ConfigLoadStartData();

    private ConfigLoadStartData() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigLoadStartData;
    }

    @Override
    public int hashCode() {
        return "LoadStartData".hashCode();
    }

    @Override
    public String toString() {
        return "LoadStartData";
    }
}
