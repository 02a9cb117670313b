// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf, derivedStateOf) under the name MutableStateFactory.
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl create(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl createMutable(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl stateOf(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl W(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static DerivedState create(Object calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }

    public static DerivedState of(Object calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }

    public static DerivedState createDerived(Object calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }
}
