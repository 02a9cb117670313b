// Stand-in for constraintlayout-compose's ConstrainScope width/height setters (Dimension of a value or a symbol, compiled through a helper) under the name the app's files use.
package unnamed;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static void applyLocale(Object value, String symbol, LayoutScope scope) {
        scope.setWidth(new DimensionSpec(value, symbol));
    }
}
