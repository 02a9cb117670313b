// Stand-in for material3's HorizontalDivider and Layout (and ComposeUiNode.Companion) under the name the app's files use.
package unnamed;

import androidx.compose.material3.DividerKt;

public final class Layouts {
    /** ComposeUiNode.Companion. */
    public static final Object COMPANION = LayoutNode.Companion;

    private Layouts() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        DividerKt.Divider(modifier, thickness, color, composer, changed, defaults);
    }


    /** Layout(modifier, content, measurePolicy). */
    public static void layout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, content, measurePolicy, composer, changed);
    }

    /** Layout(modifier, content, measurePolicy). */
    public static void multiMeasureLayout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, content, measurePolicy, composer, changed);
    }
}
