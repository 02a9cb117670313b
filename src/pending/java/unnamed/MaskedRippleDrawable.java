/*
 * RippleDrawable whose isProjected answer comes from a flag: the flag is true only while
 * getDirtyBounds runs on an instance built without a mask, and false at every other time.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

public final class MaskedRippleDrawable extends RippleDrawable {
    public RippleState cachedState;
    public Integer cachedSize;
    public final boolean hasMask;
    public boolean projected;

    @Override
    public final Rect getDirtyBounds() {
        // Without a mask, report as projected while the bounds are computed
        if (!this.hasMask) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }

    public MaskedRippleDrawable(boolean masked) {
        // masked decides whether a ColorDrawable is passed as the mask layer; the content drawable
        // is null in both cases.
        super(ColorStateList.valueOf(-16777216), (Drawable) null, masked ? new ColorDrawable(-1) : null);
        this.hasMask = masked;
    }
}
