// Stand-in for Compose UI's ImageVector.Builder under the name the app's files use.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class VectorBuilder extends CG0 {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, mask). */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, mask);
    }

    /** addPath(pathData, fill). */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, Object fill) {
        CG0.a(builder, pathData, fill);
        return builder;
    }

    public ImageVector build() {
        return b();
    }
}
