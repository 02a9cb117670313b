package unnamed;

import java.util.Currency;
import java.util.Locale;

/** Currency3's lookups by ISO code (its companion, under the name the app's files use). */
public final class CurrencyCode {
    public static final CurrencyCode Companion = new CurrencyCode();

    private CurrencyCode() {
    }

    /** The currency with this ISO 4217 code, or null when the code names none. */
    public static Currency3 parse(String code) {
        if (code == null) {
            return null;
        }
        Currency currency;
        try {
            currency = Currency.getInstance(code.trim().toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return null;
        }
        return new Currency3(currency.getSymbol(Locale.US), Math.max(currency.getDefaultFractionDigits(), 0),
                currency.getDisplayName(Locale.US), currency.getCurrencyCode(), false);
    }

    public static Currency3 fromCode(String code) {
        return parse(code);
    }

    /** US dollars, what a value holder counts in when its currency is unknown. */
    public static Currency3 getDefault() {
        return parse("USD");
    }

    public static Currency3 defaultCurrency() {
        return getDefault();
    }
}
