// Stand-in for constraintlayout-compose's Dimension under a name the app's files use (see DimensionSpec); the app's
// FixedCapacity (a fixed size) extends it.
package unnamed;

public class SizeSpec extends DimensionSpec {
    public SizeSpec(Object value, String symbol) {
        super(value, symbol);
    }

    /** A size its subclass holds itself. */
    protected SizeSpec() {
        super(null, null);
    }
}
