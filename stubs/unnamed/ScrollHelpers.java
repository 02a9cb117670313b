// Stand-in for Compose foundation's rememberScrollState and verticalScroll under a name the app's files use.
package unnamed;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollElement.rememberScrollState(0, composer);
    }

    public static Modifier verticalScroll(kc1 modifier, Object state) {
        return ScrollElement.verticalScroll(modifier, state);
    }
}
