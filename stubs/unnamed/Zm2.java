// Stand-in for Compose UI's Modifier.zIndex under its R8 name (d); the host view keeps its children's order.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class Zm2 {
    private Zm2() {
    }

    public static Modifier d(kc1 modifier, float zIndex) {
        return modifier.then(new ValueElement("zIndex", zIndex));
    }
}
