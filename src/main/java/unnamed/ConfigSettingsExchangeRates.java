package unnamed;

/**
 * The SettingsExchangeRates screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSettingsExchangeRates extends RootConfig {
    public static final ConfigSettingsExchangeRates INSTANCE = new ConfigSettingsExchangeRates();

    private ConfigSettingsExchangeRates() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSettingsExchangeRates;
    }

    @Override
    public int hashCode() {
        return "SettingsExchangeRates".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsExchangeRates";
    }
}
