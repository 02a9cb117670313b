// Stand-in for Compose foundation's border modifier under the name the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class ModifierBorder {
    private ModifierBorder() {
    }

    /** border(width, color, shape). */
    public static Modifier border(kc1 modifier, float width, long color, Object shape) {
        return modifier.then(new ValueElement("border", StrokeSpec.of(width, color), shape));
    }

    /** border(stroke, shape). */
    public static Modifier borderStroke(kc1 modifier, fu stroke, Object shape) {
        return modifier.then(new ValueElement("border", stroke, shape));
    }
}
