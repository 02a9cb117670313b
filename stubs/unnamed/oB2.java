// Stand-in for an R8-merged class the app's files name oB2: Compose foundation's rememberScrollState (X) and
// verticalScroll (i0).
package unnamed;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class oB2 {
    private oB2() {
    }

    /** rememberScrollState() */
    public static ScrollState X(Object composer) {
        return ScrollElement.rememberScrollState(0, composer);
    }

    /** modifier.verticalScroll(state) */
    public static Modifier i0(kc1 modifier, Object state) {
        return ScrollElement.verticalScroll(modifier, state);
    }
}
