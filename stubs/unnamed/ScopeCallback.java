// Stand-in for the semantics block of constraintlayout-compose's inline ConstraintLayout under another name the app's files use (i32's).
package unnamed;

public final class ScopeCallback extends i32 implements CallbackHolder {
    public ScopeCallback(W81 measurer, int variant) {
        super(measurer, variant);
    }
}
