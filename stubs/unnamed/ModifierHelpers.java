// Stand-in for Compose UI's Modifier.clip(shape) and material3's HorizontalDivider under the name the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** clip(shape). */
    public static Modifier clip(kc1 modifier, Object shape) {
        return modifier.then(new ValueElement("clip", shape));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, float unused, Object unusedSlot, Object composer, int changed) {
        androidx.compose.material3.DividerKt.Divider(modifier, thickness, color, composer, changed, 0);
    }
}
