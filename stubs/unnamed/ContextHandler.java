// Stand-in for constraintlayout-compose's ConstrainScope width/height setters (Dimension of a value or a symbol, compiled through a helper) under the name the app's files use.
package unnamed;

public final class ContextHandler {
    private ContextHandler() {
    }

    public static void trace(Object value, String symbol, ConstrainScope scope) {
        scope.setWidth(new DimensionSpec(value, symbol));
    }

    public static void traceWithTag(Object widthValue, String widthSymbol, ConstrainScope scope, Object heightValue, String heightSymbol) {
        scope.setWidth(new DimensionSpec(widthValue, widthSymbol));
        scope.setHeight(new DimensionSpec(heightValue, heightSymbol));
    }
}
