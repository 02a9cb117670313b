// Stand-in for material3's Switch / Checkbox under its R8 name.
package unnamed;

import androidx.compose.material3.ToggleKt;

public final class RC {
    private RC() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ToggleKt.Toggle(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }

}
