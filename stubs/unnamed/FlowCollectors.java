// Stand-in for Compose runtime's StateFlow.collectAsState under a name the app's files use.
package unnamed;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer, int changed) {
        return PC2.t(flow, composer, changed);
    }
}
