// Stand-in for constraintlayout-compose's ConstrainScope width/height setters (Dimension of a value or a symbol, compiled through a helper) under the name the app's files use.
package unnamed;

public final class SpreadScopeKt {
    private SpreadScopeKt() {
    }

    public static void record(Object value, String symbol, ConstrainScope scope) {
        scope.setWidth(new DimensionSpec(value, symbol));
    }
}
