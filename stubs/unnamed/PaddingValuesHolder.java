// Stand-in for Compose foundation's CornerBasedShape.copy under the name the app's files use.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class PaddingValuesHolder {
    private PaddingValuesHolder() {
    }

    public static RoundedCornerShape copy(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return CornerShape.copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
