// Stand-in for Compose foundation's verticalScroll and rememberScrollState under the name the app's files use.
package unnamed;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** modifier.verticalScroll(state). */
    public static Modifier applyDensity(kc1 modifier, Object state) {
        return ScrollElement.verticalScroll(modifier, state);
    }

    /** rememberScrollState(). */
    public static ScrollState currentDensity(Object composer) {
        return ScrollElement.rememberScrollState(0, composer);
    }
}
