// Stand-in for Compose foundation's CornerBasedShape (a Shape; RoundedCornerShape extends it) and its copy (a) under the name the app's files use.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class PR1 implements x32 {
    protected PR1() {
    }

    public static RoundedCornerShape a(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return CornerShape.copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
