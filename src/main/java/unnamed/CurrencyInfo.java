package unnamed;

/**
 * A currency as the calculator's layouts and ComponentKind's number composer read it: its ISO code,
 * the label a key shows, the name a form shows, the symbol beside an amount and whether a small
 * amount keeps all its significant digits. Every Currency (so every holder's Currency3) is one.
 */
public abstract class CurrencyInfo {
    public final String code;

    public CurrencyInfo(String code) {
        this.code = code;
    }

    /** What a key shows: the code. */
    public String label() {
        return code;
    }

    /** What a form shows. */
    public String displayName() {
        return code;
    }

    /** The symbol written beside an amount. */
    public abstract String symbol();

    /** Whether a small amount keeps all its significant digits (an auto-scaled currency). */
    public abstract boolean getHighPrecision();
}
