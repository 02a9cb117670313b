// Stand-in for material3's NavigationBarItem under its R8 name.
package unnamed;

import androidx.compose.material3.ButtonKt;

public final class Hf1 {
    private Hf1() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
                         boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ButtonKt.NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource,
                composer, changed, defaults);
    }
}
