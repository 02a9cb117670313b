package unnamed;

/** An entry of a rate result: the currency its rates are given in. */
public final class RateEntry {
    public final CurrencyInfo currency;

    public RateEntry(CurrencyInfo currency) {
        this.currency = currency;
    }
}
