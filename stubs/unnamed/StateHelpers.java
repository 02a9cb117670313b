// Stand-in for outlined Compose sequences (remembered state, group reads, constraint layout's remembered scope and set, screen tracking) under the name StateHelpers.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf(value, policy), kept in the slot just read. */
    public static SnapshotMutableStateImpl rememberState(Object value, Object policy, Object composer) {
        return RuntimeOps.rememberState(value, policy, composer);
    }

    /** end the open group; start group key; the state's value. */
    public static Object endAndReadState(Object composer, boolean isNode, int key, Object state) {
        return RuntimeOps.endStartRead(composer, isNode, key, state);
    }

    public static LayoutScope rememberLayoutScope(Object composer) {
        return LayoutScope.remember(composer);
    }

    public static LayoutScopeState rememberConstraintSet(Object scope, Object composer) {
        return LayoutScopeState.remember(scope, composer);
    }

    /** trackScreen(name), then the group of the first remember after it: its remembered value. */
    public static Object trackAndRemembered(ScreenTracker tracker, String name, Object composer, int changed, int key) {
        return InlineHelpers.trackScreenAndRemember(tracker, name, composer, changed, key);
    }

    /** Two composite filter operators are the same operator. */
    public static boolean sameOperator(int first, int second) {
        return first == second;
    }
}
