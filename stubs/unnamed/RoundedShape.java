// Stand-in for Compose foundation's CornerBasedShape (a shape type, and its copy) under the name the app's files use.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public interface RoundedShape {
    static RoundedCornerShape a(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return CornerShape.copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    static RoundedCornerShape copyWith(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return CornerShape.copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
