// Stand-in for Compose foundation's CornerBasedShape.copy under the name the app's files use.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShape {
    private RoundedShape() {
    }

    public static RoundedCornerShape a(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return CornerShape.copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    public static RoundedCornerShape copyWith(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return CornerShape.copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
