// Stand-in for constraintlayout-compose's anchorable side (VerticalAnchorable) under an R8 name the app's files use.
package unnamed;

public abstract class MultiTypeHandler implements ScopeVerticalAnchor {
}
