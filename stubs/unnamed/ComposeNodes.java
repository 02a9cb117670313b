// Stand-in for outlined Compose sequences (key-hash setter, end+start+read, remembered state, a constraint layout's remembered scope and constraint set) under the name ComposeNodes.
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void setKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static Object endGroupAndRead(Object composer, boolean isNode, int key, Object state) {
        return RuntimeOps.endStartRead(composer, isNode, key, state);
    }

    public static SnapshotMutableStateImpl rememberState(Object value, Object policy, Object composer) {
        return RuntimeOps.rememberState(value, policy, composer);
    }

    /** remember { ConstraintLayoutScope() }. */
    public static LayoutScope newScopeHolder(Object composer) {
        return LayoutScope.remember(composer);
    }

    /** remember { ConstraintSetForInlineDsl(scope) }. */
    public static LayoutScopeState newScopeState(Object scope, Object composer) {
        return LayoutScopeState.remember(scope, composer);
    }
}
