package unnamed;

/**
 * The FaqOperations screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigFaqOperations extends RootConfig {
    public static final ConfigFaqOperations INSTANCE = new ConfigFaqOperations();

    private ConfigFaqOperations() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigFaqOperations;
    }

    @Override
    public int hashCode() {
        return "FaqOperations".hashCode();
    }

    @Override
    public String toString() {
        return "FaqOperations";
    }
}
