// Stand-in for material3's HorizontalDivider and Layout under the name the app's files use, and a text row R8 outlined here (labelRow).
package unnamed;

import androidx.compose.material3.DividerKt;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        DividerKt.Divider(modifier, thickness, color, composer, changed, defaults);
    }


    /** Layout(modifier, content, measurePolicy). */
    public static void constraintLayout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, content, measurePolicy, composer, changed);
    }

    /** Layout(modifier, content, measurePolicy). */
    public static void multiMeasureLayout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, content, measurePolicy, composer, changed);
    }

    /** Text(text, modifier, style). */
    public static void labelRow(kc1 modifier, String text, Object style, Object composer, int changed) {
        TextComponent.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed, 0, 65532);
    }
}
