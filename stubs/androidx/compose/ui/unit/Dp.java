// Stand-in for Compose UI's Dp: the app passes dp as plain floats; this turns them into pixels for views.
package androidx.compose.ui.unit;

import android.view.View;

public final class Dp {
    /** Dp.Unspecified, as the float the app passes. */
    public static final float Unspecified = Float.NaN;

    private Dp() {
    }

    public static int toPx(View view, float dp) {
        if (Float.isNaN(dp) || Float.isInfinite(dp)) {
            return 0;
        }
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public static int toPx(float density, float dp) {
        if (Float.isNaN(dp) || Float.isInfinite(dp)) {
            return 0;
        }
        return Math.round(dp * density);
    }
}
