// Stand-in for Compose runtime's mutableStateOf under the name States.
package unnamed;

public final class States {
    private States() {
    }

    public static SnapshotMutableStateImpl mutable(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableWithPolicy(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }
}
