// Stand-in for RecyclerView's LinearSmoothScroller (its speed per pixel from the display density) under the name the app's files use.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public abstract class ScaleBase {
    private final DisplayMetrics displayMetrics;
    private float millisPerPixel;
    private boolean millisPerPixelSet;

    protected ScaleBase(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    /** calculateSpeedPerPixel: milliseconds to scroll one pixel; 25 ms per inch by default. */
    public float dpToPixelScale(DisplayMetrics displayMetrics) {
        return 25.0f / displayMetrics.densityDpi;
    }

    /** The speed, worked out once from this context's display. */
    public final float speedPerPixel() {
        if (!this.millisPerPixelSet) {
            this.millisPerPixel = dpToPixelScale(this.displayMetrics);
            this.millisPerPixelSet = true;
        }
        return this.millisPerPixel;
    }

    /** calculateTimeForScrolling: how long scrolling dx pixels takes, rounded up. */
    public int timeForScrolling(int dx) {
        return (int) Math.ceil(Math.abs(dx) * speedPerPixel());
    }
}
