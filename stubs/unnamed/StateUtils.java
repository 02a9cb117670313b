// Stand-in for Compose runtime's StateFlow.collectAsState under the name StateUtils (R8 put it there).
package unnamed;

// The first commit's StateUtils.java (still pending: it needs ValueBoxer) is this class; when it comes into the
// build, collect moves into it and this file goes.

public final class StateUtils {
    private StateUtils() {
    }

    /** flow.collectAsState(): a state holding the flow's latest value (a StateFlow's value at first). */
    public static SnapshotMutableStateImpl collect(Object flow, Object composer, int changed) {
        return SnapshotStates.collectAsState(flow, composer);
    }
}
