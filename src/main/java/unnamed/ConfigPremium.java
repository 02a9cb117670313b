package unnamed;

/**
 * The Premium screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigPremium extends RootConfig {
    public static final ConfigPremium INSTANCE = new ConfigPremium();

    private ConfigPremium() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigPremium;
    }

    @Override
    public int hashCode() {
        return "Premium".hashCode();
    }

    @Override
    public String toString() {
        return "Premium";
    }
}
