package unnamed;

/**
 * A currency as the calculator's layouts read it: its ISO code, the label a key shows and the name
 * a form shows. Every Currency (so every holder's Currency3) is one.
 */
public class CurrencyInfo {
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
}
