// Stand-in for outlined Compose sequences (R8) under the name ComposeSupport.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static boolean endAndChanged(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    public static SnapshotMutableStateImpl rememberState(Object value, Object policy, Object composer) {
        return RuntimeOps.rememberState(value, policy, composer);
    }

    public static void beginGroups(int first, int second, Object composer, boolean isNode) {
        RuntimeOps.startEndStart(first, second, composer, isNode);
    }

    public static void updateHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static Object readAfterGroup(Object composer, boolean isNode, int key, Object state) {
        return RuntimeOps.endStartRead(composer, isNode, key, state);
    }

    /** prefix + value + quote */
    public static String quoted(char quote, String prefix, String value) {
        return prefix + value + quote;
    }

    // constraint layout's remembered scope, constraint set and measurer (each made and stored in the open slot).

    public static LayoutScope newScope(Object composer) {
        return LayoutScope.remember(composer);
    }

    public static LayoutScopeState newConstraintSet(Object scope, Object composer) {
        return LayoutScopeState.remember(scope, composer);
    }

    public static ConstraintsMeasurer rememberMeasurer(Object density, Object composer) {
        return ConstraintsMeasurer.remember(density, composer);
    }
}
