// Stand-in for material3's RadioButton under the name the app's files use.
package unnamed;

import androidx.compose.material3.ToggleKt;

public final class ToggleControl {
    private ToggleControl() {
    }

    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        ToggleKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed);
    }

}
