// Stand-in for Compose pieces R8 merged under the name ModifierUtils: Modifier.clip, mutableIntStateOf, Constraints' largest
// other side for a size (heightLimitFor), Constraints(minWidth, maxWidth, minHeight, maxHeight), verticalScroll and rememberScrollState.
package unnamed;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.ScrollState;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier clip(kc1 modifier, Object shape) {
        return Sizes.clip(modifier, shape);
    }

    public static ItemActions intState(int value) {
        return new ItemActions(value);
    }

    /** The largest other side Compose's Constraints can hold next to a side of this size. */
    public static int heightLimitFor(int size) {
        if (size < 8191) return 262142;
        if (size < 32767) return 65534;
        if (size < 65535) return 32766;
        if (size < 262143) return 8190;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintValues.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** modifier.verticalScroll(state). */
    public static androidx.compose.ui.Modifier applyDensity(kc1 modifier, Object state) {
        return ScrollElement.verticalScroll(modifier, state);
    }

    /** rememberScrollState(). */
    public static ScrollState currentDensity(Object composer) {
        return ScrollElement.rememberScrollState(0, composer);
    }
}
