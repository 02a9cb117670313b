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

    /** mutableDoubleStateOf: the app's own parcelable double state. */
    public static ParcelableMutableDoubleState mutableDouble(double value) {
        return new ParcelableMutableDoubleState(value);
    }
}
