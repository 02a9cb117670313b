// Stand-in for Compose runtime's SnapshotStateKt under the obfuscated name the files use (W mutableStateOf, A derivedStateOf, a0 rememberUpdatedState, t collectAsState, V mutableStateListOf).
package unnamed;

public final class PC2 {
    private PC2() {
    }

    public static SnapshotMutableStateImpl W(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static DerivedState A(Object calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }

    public static SnapshotMutableStateImpl a0(Object value, Object composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableStateImpl t(Object flow, Object composer, int changed) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    public static SnapshotStateList V(Object... items) {
        return SnapshotStates.mutableStateListOf(items);
    }
}
