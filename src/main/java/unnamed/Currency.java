package unnamed;

/**
 * Currency3 under the name the calculator and the value-holder queries give it: the same type,
 * scale, name, code and auto-scale flag. Currency3 extends it, so a holder's currency is a
 * Currency wherever those files read one (and a CurrencyInfo where the calculator's layouts do).
 */
public class Currency extends CurrencyInfo {
    public final String type;
    public final int scale;
    public final String name;
    public final boolean autoScale;
    /** Whether amounts show at the currency's full precision (its auto scale), as the account cards read it. */
    public final boolean precise;

    public Currency(String type, int scale, String name, String code, boolean autoScale) {
        super(code);
        this.type = type;
        this.scale = scale;
        this.name = name;
        this.autoScale = autoScale;
        this.precise = autoScale;
    }

    public boolean isPrecise() {
        return precise;
    }

    @Override
    public String displayName() {
        return name;
    }

    /** The currency's symbol (type holds it). */
    @Override
    public String symbol() {
        return type;
    }

    @Override
    public boolean getHighPrecision() {
        return autoScale;
    }
}
