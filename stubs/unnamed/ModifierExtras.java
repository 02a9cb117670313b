// Stand-in for Compose foundation's border modifier under the name the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** border(width, brush, shape). */
    public static Modifier border(kc1 modifier, float width, Object brush, Object shape) {
        return modifier.then(new ValueElement("border", width, brush, shape));
    }
}
