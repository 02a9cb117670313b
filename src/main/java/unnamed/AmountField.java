package unnamed;

/**
 * One amount field of the calculator: its text as typed, the number format it is shown in, an
 * error to show (null when the text is fine), where the text came from, whether it has the
 * focus, the currency it counts in, and the hint shown while it is empty.
 */
public final class AmountField {
    public final String text;
    public final NumberFormatSettings numberFormat;
    public final String error;
    public final FillStatus status;
    public final boolean focused;
    public final Currency currency;
    public final String hint;

    public AmountField(String text, NumberFormatSettings numberFormat, String error, FillStatus status, boolean focused, Currency currency, String hint) {
        this.text = text;
        this.numberFormat = numberFormat;
        this.error = error;
        this.status = status;
        this.focused = focused;
        this.currency = currency;
        this.hint = hint;
    }

    /** An empty field in the given format, not focused, with no currency yet. */
    public AmountField(NumberFormatSettings numberFormat) {
        this("", numberFormat, null, FillStatus.INIT, false, null, null);
    }

    /** Blank text (spaces only, or nothing) counts as empty. */
    public boolean isEmpty() {
        return text.trim().isEmpty();
    }

    /**
     * A copy with some fields replaced, in field order: text, numberFormat, error, status,
     * focused, currency, hint. Each set bit of mask (bit i for the i-th field) keeps the source's
     * value instead of the argument; e.g. mask 119 replaces the status only.
     */
    public static AmountField copy(AmountField source, String text, NumberFormatSettings numberFormat, String error, FillStatus status, boolean focused, Currency currency, String hint, int mask) {
        return new AmountField(
                (mask & 1) != 0 ? source.text : text,
                (mask & 2) != 0 ? source.numberFormat : numberFormat,
                (mask & 4) != 0 ? source.error : error,
                (mask & 8) != 0 ? source.status : status,
                (mask & 16) != 0 ? source.focused : focused,
                (mask & 32) != 0 ? source.currency : currency,
                (mask & 64) != 0 ? source.hint : hint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountField)) {
            return false;
        }
        AmountField other = (AmountField) obj;
        return text.equals(other.text) && java.util.Objects.equals(numberFormat, other.numberFormat) && java.util.Objects.equals(error, other.error)
                && status == other.status && focused == other.focused && java.util.Objects.equals(currency, other.currency) && java.util.Objects.equals(hint, other.hint);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, numberFormat, error, status, focused, currency, hint);
    }

    @Override
    public String toString() {
        return "AmountField(text=" + text + ", error=" + error + ", status=" + status + ", focused=" + focused + ", currency=" + (currency == null ? null : currency.code) + ")";
    }
}
