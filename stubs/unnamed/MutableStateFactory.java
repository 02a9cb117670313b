// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf, derivedStateOf) under the name MutableStateFactory, and material3 buttons R8 put here.
package unnamed;

public final class MutableStateFactory {
    /** The app's setting R8 put here: the order dates are read in (a DateOrder's id, in the general settings). */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> dateOrder =
            androidx.datastore.preferences.core.PreferencesKeys.stringKey("date_order");

    /** The app's setting R8 put here: the colour style (a ThemeOption's id, in the general settings). */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> themeOption =
            androidx.datastore.preferences.core.PreferencesKeys.stringKey("theme_option");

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

    // material3's buttons, which R8 put here (Button, OutlinedButton, IconButton with a button's parameters).

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton, shown as a button. */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** A button around an icon, shown as a button. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
