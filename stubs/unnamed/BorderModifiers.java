// Stand-in for Compose foundation's border modifier under the name the app's files use (borders aren't drawn by the host view).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** border(width, color, shape). */
    public static Modifier border(kc1 modifier, float width, long color, Object shape) {
        return modifier.then(new ValueElement("border", StrokeSpec.of(width, color), shape));
    }

    /** border(width, color, shape). */
    public static Modifier borderColor(kc1 modifier, float width, long color, Object shape) {
        return modifier.then(new ValueElement("border", StrokeSpec.of(width, color), shape));
    }

    /** border(width, brush, shape). */
    public static Modifier borderBrush(kc1 modifier, float width, Object brush, Object shape) {
        return modifier.then(new ValueElement("border", width, brush, shape));
    }
}
