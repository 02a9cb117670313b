package unnamed;

import java.util.Objects;

/**
 * The main-currency choice opened from another screen (the first start, an import): the currency
 * offered first, and whether the choice applies on the caller (directUpdate) or in the background.
 */
public final class ConfigCurrencyA extends RootConfig {
    public final String currency;
    public final boolean directUpdate;

    public ConfigCurrencyA(String currency, boolean directUpdate) {
        this.currency = currency;
        this.directUpdate = directUpdate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConfigCurrencyA)) {
            return false;
        }
        ConfigCurrencyA config = (ConfigCurrencyA) other;
        return Objects.equals(currency, config.currency) && directUpdate == config.directUpdate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(currency, directUpdate);
    }

    @Override
    public String toString() {
        return "CurrencyA(currency=" + currency + ", directUpdate=" + directUpdate + ')';
    }
}
