package unnamed;

/**
 * The SupportRequestFeature screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSupportRequestFeature extends RootConfig {
    public static final ConfigSupportRequestFeature INSTANCE = new ConfigSupportRequestFeature();

    private ConfigSupportRequestFeature() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSupportRequestFeature;
    }

    @Override
    public int hashCode() {
        return "SupportRequestFeature".hashCode();
    }

    @Override
    public String toString() {
        return "SupportRequestFeature";
    }
}
