/*
 * Pairs a BitmapDrawable with a cropped flag and gives the pair value equality over both fields.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableEntry {
    public final BitmapDrawable drawable;
    public final boolean cropped;

    public BitmapDrawableEntry(BitmapDrawable bitmapDrawable, boolean cropped) {
        this.drawable = bitmapDrawable;
        this.cropped = cropped;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return result;
        }
        if (other instanceof BitmapDrawableEntry) {
            BitmapDrawableEntry drawableEntry = (BitmapDrawableEntry)other;
            BitmapDrawable bitmapDrawable = drawableEntry.drawable;
            // Equal only when the drawables are equal by their own equals and the cropped flags
            // match.
            if ((this.drawable.equals(bitmapDrawable) ? 1 : 0) != 0 && this.cropped == drawableEntry.cropped) {
                return result;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, added to the drawable's hash
        // times 31.
        return Boolean.hashCode(this.cropped) + this.drawable.hashCode() * 31;
    }
}
