// Stand-in for Compose UI's Modifier.pointerInput under the name the app's files use (the host view hands no pointer events to it).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class PointerInputHelpers {
    private PointerInputHelpers() {
    }

    public static Modifier pointerInput(kc1 modifier, Object key, Object block) {
        return modifier.then(new ValueElement("pointerInput", block));
    }
}
