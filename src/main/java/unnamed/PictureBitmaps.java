/*
 * Renders an Android Picture into a new Bitmap through Bitmap.createBitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Picture;

public abstract class PictureBitmaps {
    public static Bitmap toBitmap(Picture picture) {
        Bitmap bitmap = Bitmap.createBitmap(picture);
        return bitmap;
    }
}
