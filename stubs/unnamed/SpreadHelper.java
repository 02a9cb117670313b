// Stand-in for constraintlayout-compose's ConstrainScope width/height setters (Dimension of a value or a symbol, compiled through a helper) under the name the app's files use.
package unnamed;

public final class SpreadHelper {
    private SpreadHelper() {
    }

    public static void applySpread(Object value, String symbol, LayoutScope scope) {
        scope.setWidth(new DimensionSpec(value, symbol));
    }

    public static void applySpreadBoth(Object widthValue, String widthSymbol, LayoutScope scope, Object heightValue, String heightSymbol) {
        scope.setWidth(new DimensionSpec(widthValue, widthSymbol));
        scope.setHeight(new DimensionSpec(heightValue, heightSymbol));
    }
}
