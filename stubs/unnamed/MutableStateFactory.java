// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf, derivedStateOf) under the name MutableStateFactory.
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static SnapshotMutableState create(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static SnapshotMutableState createMutable(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static SnapshotMutableState stateOf(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static SnapshotMutableState W(Object value, Object policy) {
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
