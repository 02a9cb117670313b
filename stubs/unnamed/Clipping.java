// Stand-in for Compose UI's Modifier.clip(shape) under the name the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class Clipping {
    private Clipping() {
    }

    /** clip(shape). */
    public static Modifier clip(kc1 modifier, Object shape) {
        return modifier.then(new ValueElement("clip", shape));
    }
}
