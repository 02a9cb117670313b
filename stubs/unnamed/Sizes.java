// Stand-in for Compose UI's Modifier.clip(shape) and geometry Size's width and height (floats packed width << 32 | height).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class Sizes {
    private Sizes() {
    }

    /** clip(shape). */
    public static Modifier clip(kc1 modifier, Object shape) {
        return modifier.then(new ValueElement("clip", shape));
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
