// Stand-in for Compose foundation's CornerBasedShape under the name the app's files use, with copy(...).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public interface CornerShape extends x32 {
    /**
     * Unlike Compose's CornerBasedShape.copy, only a RoundedCornerShape works here; any other
     * shape fails the cast.
     */
    static RoundedCornerShape copy(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return ((RoundedCornerShape) shape).copy(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    static RoundedCornerShape copyCorners(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    static RoundedCornerShape copyWith(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
