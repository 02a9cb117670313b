// Stand-in for Compose UI's Path.addRoundRect under its R8 name (c).
package unnamed;

import android.graphics.RectF;

public final class Xs1 {
    private Xs1() {
    }

    public static void c(AndroidPath path, RoundRect rect) {
        float[] radii = {
                RoundRect.radiusX(rect.topLeftRadius), RoundRect.radiusY(rect.topLeftRadius),
                RoundRect.radiusX(rect.topRightRadius), RoundRect.radiusY(rect.topRightRadius),
                RoundRect.radiusX(rect.bottomRightRadius), RoundRect.radiusY(rect.bottomRightRadius),
                RoundRect.radiusX(rect.bottomLeftRadius), RoundRect.radiusY(rect.bottomLeftRadius),
        };
        path.nativePath.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
