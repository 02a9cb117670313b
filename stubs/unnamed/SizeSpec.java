// Stand-in for constraintlayout-compose's Dimension under a name the app's files use (see DimensionSpec).
package unnamed;

public final class SizeSpec extends DimensionSpec {
    public SizeSpec(Object value, String symbol) {
        super(value, symbol);
    }
}
