// Stand-in for Compose UI's ImageVector.Builder under its R8 name: collects the paths of a vector and builds it.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public class CG0 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, mask). */
    public CG0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill). */
    public static CG0 a(CG0 builder, List<?> pathData, Object fill) {
        builder.paths.add(new Object[] {pathData, fill});
        return builder;
    }

    /** build(). */
    public ImageVector b() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
