// Stand-in for RecyclerView's LinearSmoothScroller (its speed per pixel from the display density) under the name the app's files use.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public abstract class ScaleBase {
    protected ScaleBase(Context context) {
    }

    /** calculateSpeedPerPixel: milliseconds to scroll one pixel; 25 ms per inch by default. */
    public float dpToPixelScale(DisplayMetrics displayMetrics) {
        return 25.0f / displayMetrics.densityDpi;
    }
}
