package unnamed;

/**
 * The Account screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigAccount extends RootConfig implements AccountConfig {
    public static final ConfigAccount INSTANCE = new ConfigAccount();

    private ConfigAccount() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigAccount;
    }

    @Override
    public int hashCode() {
        return "Account".hashCode();
    }

    @Override
    public String toString() {
        return "Account";
    }
}
