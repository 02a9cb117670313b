package unnamed;

/**
 * The FaqStatistics screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigFaqStatistics extends RootConfig {
    public static final ConfigFaqStatistics INSTANCE = new ConfigFaqStatistics();

    private ConfigFaqStatistics() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigFaqStatistics;
    }

    @Override
    public int hashCode() {
        return "FaqStatistics".hashCode();
    }

    @Override
    public String toString() {
        return "FaqStatistics";
    }
}
