// Stand-in for Compose foundation's border modifier and BorderStroke under the name the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class Borders {
    private Borders() {
    }

    /** border(stroke, shape). */
    public static Modifier border(kc1 modifier, fu stroke, Object shape) {
        return modifier.then(new ValueElement("border", stroke, shape));
    }

    /** border(width, brush, shape). */
    public static Modifier border(kc1 modifier, float width, Object brush, Object shape) {
        return modifier.then(new ValueElement("border", width, brush, shape));
    }

    /** BorderStroke(width, color). */
    public static StrokeSpec create(float width, long color) {
        return StrokeSpec.of(width, color);
    }
}
