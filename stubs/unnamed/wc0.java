// Stand-in for constraintlayout-compose's Dimension under its R8 name: a fixed value or a symbol ("spread", "wrap", "1:1").
package unnamed;

public final class wc0 {
    public final Object value;
    public final String symbol;

    public wc0(Object value, String symbol) {
        this.value = value;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return symbol != null ? symbol : String.valueOf(value);
    }
}
