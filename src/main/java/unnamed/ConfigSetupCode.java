package unnamed;

/**
 * The SetupCode screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSetupCode extends RootConfig {
    public static final ConfigSetupCode INSTANCE = new ConfigSetupCode();

    private ConfigSetupCode() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSetupCode;
    }

    @Override
    public int hashCode() {
        return "SetupCode".hashCode();
    }

    @Override
    public String toString() {
        return "SetupCode";
    }
}
