// Stand-in for constraintlayout-compose's Dimension (DimensionDescription) under a name the app's files use: a fixed
// value (a Dp) or a symbol ("spread", "wrap", "preferWrap", "1:1"); the other dimension names extend it.
package unnamed;

public class DimensionSpec {
    public final Object value;
    public final String symbol;

    public DimensionSpec(Object value, String symbol) {
        this.value = value;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return symbol != null ? symbol : String.valueOf(value);
    }
}
