// Stand-in for kotlinx.coroutines' internal Symbol (a named marker object) under its R8 name.
package unnamed;

public final class vE0 {
    public final String symbol;
    public final int kind;

    public vE0(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
