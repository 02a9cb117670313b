// Stand-in for Compose foundation's RoundedCornerShape(...) builders under the name the app's files use.
package unnamed;

import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape.dp(size);
    }

    /** RoundedCornerShape(size.dp), the same on all corners. */
    public static RoundedCornerShape uniform(float size) {
        return RoundedCornerShape.dp(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedCornerShape perCorner(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart));
    }
}
