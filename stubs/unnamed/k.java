// Stand-in for an image library's bitmap helpers under their R8 name: the default config (a) and a dimension in pixels (e).
package unnamed;

import android.graphics.Bitmap;

public final class k {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private k() {
    }

    /** A target dimension in pixels; one left undefined (negative) falls back to the source's pixels at this density. */
    public static int e(int dimension, int density) {
        return dimension >= 0 ? dimension : Math.max(1, density);
    }
}
