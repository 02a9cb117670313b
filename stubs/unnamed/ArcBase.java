// Stand-in for Material's ShapePath.PathOperation (one step of a shape path, with a scratch matrix) under the name the app's files use.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class ArcBase {
    public final Matrix matrix = new Matrix();

    public abstract void applyToPath(Matrix transform, Path path);
}
