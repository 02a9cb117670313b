// Stand-in for Compose runtime's StateFlow.collectAsState under the name StateUtils (R8 put it there).
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    /** flow.collectAsState(): a state holding the flow's latest value (a StateFlow's value at first). */
    public static SnapshotMutableStateImpl collect(Object flow, Object composer, int changed) {
        return SnapshotStates.collectAsState(flow, composer);
    }
}
