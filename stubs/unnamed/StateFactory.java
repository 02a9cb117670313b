// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf, mutableDoubleStateOf) under the name StateFactory, and material3's Button R8 put here.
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

    // material3's Button, which R8 put here.

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
