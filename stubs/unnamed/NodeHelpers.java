// Stand-in for outlined Compose node sequences (policy, locals, key hash, no-branch error) under the name NodeHelpers.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static LayoutNodeSetter setColumnPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        return RuntimeOps.setPolicyAndLocals(composer, policy, sameComposer, locals);
    }

    public static LayoutNodeSetter setRowPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        return RuntimeOps.setPolicyAndLocals(composer, policy, sameComposer, locals);
    }

    public static RuntimeException unexpectedBranch(Object composer, int key) {
        return RuntimeOps.noBranch(composer, key, false);
    }

    // constraint layout's remembered scope, constraint set and measurer (each made and stored in the open slot).

    public static LayoutScope rememberLayoutScope(Object composer) {
        return LayoutScope.remember(composer);
    }

    public static LayoutScopeState rememberConstraintSet(Object scope, Object composer) {
        return LayoutScopeState.remember(scope, composer);
    }

    /** requireOwner(): the view the node is attached to. */
    public static AndroidOwnerView requireOwner(FocusNode node) {
        AndroidOwnerView owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
