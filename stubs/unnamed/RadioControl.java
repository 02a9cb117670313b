// Stand-in for material3's RadioButton under a name the app's files use.
package unnamed;

public final class RadioControl {
    private RadioControl() {
    }

    public static void show(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                            Object composer, int changed) {
        androidx.compose.material3.ToggleKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
