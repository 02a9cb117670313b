// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under a name the app's files use; one chain over US,
// whose last (LayoutScopeState) is what a constraint layout remembers, so it reads as each name.
package unnamed;

public class LayoutScopeState extends ConstraintState implements ScopeState {
    public LayoutScopeState(FS scope) {
        super(scope);
    }

    /** remember { ConstraintSetForInlineDsl(scope) }: made and stored in the open slot. */
    public static LayoutScopeState remember(Object scope, Object composer) {
        LayoutScopeState set = new LayoutScopeState((FS) scope);
        ((Composer) composer).updateRememberedValue(set);
        return set;
    }
}
