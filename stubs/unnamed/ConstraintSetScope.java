// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under a name the app's files use; one chain over US,
// whose last (LayoutScopeState) is what a constraint layout remembers, so it reads as each name.
package unnamed;

public class ConstraintSetScope extends InlineConstraintSet {
    public ConstraintSetScope(FS scope) {
        super(scope);
    }
}
