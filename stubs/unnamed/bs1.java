// Stand-in for androidx.core's API 29 TextPaint outline (getTextBounds over a CharSequence) under its R8 name.
package unnamed;

import android.graphics.Rect;
import android.text.TextPaint;

public final class bs1 {
    private bs1() {
    }

    public static void a(TextPaint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
