// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf, mutableDoubleStateOf) under the name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static SnapshotMutableState createState(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static SnapshotMutableState mutableState(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static SnapshotMutableState create(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static SnapshotMutableState mutableDouble(double value) {
        return SnapshotStates.mutableStateOf(value, MutationPolicies.STRUCTURAL);
    }
}
