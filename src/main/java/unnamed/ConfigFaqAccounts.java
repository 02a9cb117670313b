package unnamed;

/**
 * The FaqAccounts screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigFaqAccounts extends RootConfig {
    public static final ConfigFaqAccounts INSTANCE = new ConfigFaqAccounts();

    private ConfigFaqAccounts() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigFaqAccounts;
    }

    @Override
    public int hashCode() {
        return "FaqAccounts".hashCode();
    }

    @Override
    public String toString() {
        return "FaqAccounts";
    }
}
