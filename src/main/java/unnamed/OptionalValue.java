package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/**
 * A currency as a backup keeps it: its code, its number of decimals and its symbol (a
 * Currency3's code, scale and name: the code is what the screens show). NullableStringSerializer
 * writes it.
 */
public final class OptionalValue {
    public static final CompanionObject Companion = new CompanionObject();

    public final String code;
    public final int scale;
    public final String symbol;

    /** The default the backup's serializers compare against. */
    public OptionalValue() {
        this("USD", 0, "$");
    }

    public OptionalValue(String code, int scale, String symbol) {
        this.code = code;
        this.scale = scale;
        this.symbol = symbol;
    }

    public static OptionalValue of(Currency3 currency) {
        return new OptionalValue(currency.code, currency.scale, currency.name);
    }

    /** The currency it was taken from; its type and auto scale are not kept. */
    public Currency3 toCurrency() {
        return new Currency3("", scale, symbol, code, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OptionalValue)) return false;
        OptionalValue o = (OptionalValue) other;
        return scale == o.scale && code.equals(o.code) && symbol.equals(o.symbol);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, scale, symbol);
    }

    @Override
    public String toString() {
        return "OptionalValue(code=" + code + ", scale=" + scale + ", symbol=" + symbol + ")";
    }

    public static final class CompanionObject {
        private CompanionObject() {
        }

        public KSerializer<OptionalValue> serializer() {
            return NullableStringSerializer.INSTANCE;
        }
    }
}
