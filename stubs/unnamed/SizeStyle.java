// Stand-in for a bound (min or max) of constraintlayout-compose's Dimension under a name the app's files use: a value and a symbol.
package unnamed;

public final class SizeStyle {
    public FillSize fill;
    public Object shadow;
}
