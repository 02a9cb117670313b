// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf, mutableDoubleStateOf) under the name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl createState(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl mutableState(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl create(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl mutableDouble(double value) {
        return SnapshotStates.mutableStateOf(value, MutationPolicies.STRUCTURAL);
    }
}
