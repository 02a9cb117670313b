// Stand-in for Compose UI's Modifier.clip(shape) under its R8 name (the clip isn't drawn by the host view).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class ku2 {
    private ku2() {
    }

    /** clip(shape). */
    public static Modifier s(kc1 modifier, Object shape) {
        return modifier.then(new ValueElement("clip", shape));
    }
}
