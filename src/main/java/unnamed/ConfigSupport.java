package unnamed;

/**
 * The Support screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSupport extends RootConfig {
    public static final ConfigSupport INSTANCE = new ConfigSupport();

    private ConfigSupport() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSupport;
    }

    @Override
    public int hashCode() {
        return "Support".hashCode();
    }

    @Override
    public String toString() {
        return "Support";
    }
}
