// Stand-in for constraintlayout-compose's Dimension under a name the app's files use (see DimensionSpec); style is its
// lower bound (atLeast), whose value and symbol the files set as fill and shadow.
package unnamed;

public final class SpanParams extends DimensionSpec {
    public final SizeStyle style = new SizeStyle();

    public SpanParams(Object value, String symbol) {
        super(value, symbol);
    }
}
