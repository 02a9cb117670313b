// Stand-in for constraintlayout-compose's ConstrainScope width/height setters (Dimension of a value or a symbol, compiled through a helper) under the name the app's files use.
package unnamed;

public final class ScopeDimensions {
    private ScopeDimensions() {
    }

    public static void applyHeight(Object value, String symbol, ConstrainScope scope) {
        scope.setHeight(new DimensionSpec(value, symbol));
    }
}
