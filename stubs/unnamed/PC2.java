// Stand-in for Compose runtime's SnapshotStateKt under the obfuscated name the files use (W mutableStateOf, A derivedStateOf, a0 rememberUpdatedState, t collectAsState, V mutableStateListOf), and what R8 put beside them (g and b Button, u an icon's cached vector, F kotlinx.serialization's capturedKClass).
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

    /** A material icon's vector, built on first use and kept here (R8 put the icon's backing field in this class). */
    public static DG0 u;

    // material3's Button, which R8 put here.

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button(...) as R8 compiled it with a content padding: the same Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** kotlinx.serialization's SerialDescriptor.capturedKClass, which R8 put here: no descriptor here captures a class. */
    public static OQ0 F(YZ1 descriptor) {
        return null;
    }
}
