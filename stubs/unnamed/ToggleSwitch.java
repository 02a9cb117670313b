// Stand-in for material3's Switch / Checkbox under the name the app's files use.
package unnamed;

import androidx.compose.material3.ToggleKt;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ToggleKt.Toggle(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }

}
