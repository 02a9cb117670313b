/*
 * Supplies a scale of 100 divided by the display's densityDpi; for example, 160 dpi gives 0.625
 * and 400 dpi gives 0.25.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScaleCalculator extends ScaleBase {

    public ScaleCalculator(Context context) {
        super(context);
    }

    @Override
    public final float dpToPixelScale(DisplayMetrics displayMetrics) {
        return 100.0f / ((float) displayMetrics.densityDpi);
    }
}
