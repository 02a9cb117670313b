// Stand-in for material3's IconButton under its R8 name.
package unnamed;

import androidx.compose.material3.ButtonKt;

public final class cA1 {
    private cA1() {
    }

    public static void t(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

}
