// Stand-in for Compose UI's Canvas (over an android.graphics.Canvas) under its R8 name: save (i), restore (q), clipPath (d),
// clipRect (r), enableZ (t), disableZ (k).
package unnamed;

import android.graphics.Region;

public class Jz {
    public final android.graphics.Canvas a;

    public Jz(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void i() {
        a.save();
    }

    public void q() {
        a.restore();
    }

    /** clipPath(path, clipOp): 0 is Difference, 1 Intersect. */
    @SuppressWarnings("deprecation")
    public void d(AndroidPath path, int clipOp) {
        a.clipPath(path.nativePath, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    /** clipRect(canvas, rect) with the Intersect op. */
    public static void r(Jz canvas, xF1 rect) {
        canvas.a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    /** enableZ: shadows of elevated layers; the host's canvas draws none. */
    public void t() {
    }

    public void k() {
    }
}
