// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under another name the app's files use (LayoutScopeState implements it).
package unnamed;

public interface ScopeState {
}
