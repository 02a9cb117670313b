/*
 * Adds one elliptical arc, bounded by a stored rectangle and the current angles, to a path that is
 * drawn under a given matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcPathSegment extends ArcBase {
    public static final RectF bounds = new RectF();
    public float startAngle;
    public float sweepAngle;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ArcPathSegment(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void applyToPath(Matrix matrix, Path path) {
        // The path is moved into local space with the inverse of the matrix, the arc is added
        // there, then the path is moved back. The inverse matrix and the static bounds rectangle
        // are reused on every call rather than allocated.
        Matrix inverse = this.matrix;
        matrix.invert(inverse);
        path.transform(inverse);
        RectF rectF = ArcPathSegment.bounds;
        rectF.set(this.left, this.top, this.right, this.bottom);
        // With forceMoveTo false, a line joins the path's current point to the start of the arc
        // instead of starting a new contour.
        path.arcTo(rectF, this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }
}
