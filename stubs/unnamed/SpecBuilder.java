// Stand-in for constraintlayout-compose's Dimension under a name the app's files use (see DimensionSpec).
package unnamed;

public final class SpecBuilder extends DimensionSpec {
    public SpecBuilder(Object value, String symbol) {
        super(value, symbol);
    }
}
