// Stand-in for material3's Checkbox under a name the app's files use.
package unnamed;

public final class CheckboxComponents {
    private CheckboxComponents() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                                Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.ToggleKt.Toggle(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
