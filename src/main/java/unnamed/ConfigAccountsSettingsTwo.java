package unnamed;

/**
 * The AccountsSettings screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigAccountsSettingsTwo extends RootConfig {
    public static final ConfigAccountsSettingsTwo INSTANCE = new ConfigAccountsSettingsTwo();

    private ConfigAccountsSettingsTwo() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigAccountsSettingsTwo;
    }

    @Override
    public int hashCode() {
        return "AccountsSettings".hashCode();
    }

    @Override
    public String toString() {
        return "AccountsSettings";
    }
}
