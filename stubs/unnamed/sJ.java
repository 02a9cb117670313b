// Stand-in for material3's HorizontalDivider and Compose UI's Layout under their R8 name.
package unnamed;

import androidx.compose.material3.DividerKt;

public final class sJ {
    private sJ() {
    }

    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        DividerKt.Divider(modifier, thickness, color, composer, changed, defaults);
    }


    /** Layout(modifier, content, measurePolicy). */
    public static void k(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, content, measurePolicy, composer, changed);
    }
}
