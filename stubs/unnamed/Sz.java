// Stand-in for androidx.core's CanvasCompat.Api29Impl under its R8 name (a.a): Canvas.enableZ / disableZ.
package unnamed;

import android.graphics.Canvas;

public final class Sz {
    private Sz() {
    }

    public static final class a {
        private a() {
        }

        public static void a(Canvas canvas, boolean reorder) {
            if (reorder) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
        }
    }
}
