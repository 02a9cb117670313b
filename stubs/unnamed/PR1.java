// Stand-in for Compose foundation's CornerBasedShape.copy under the name the app's files use.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class PR1 {
    private PR1() {
    }

    public static RoundedCornerShape a(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return CornerShape.copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
