/*
 * Reads styled XML attributes into four public fields. A field keeps its current value when its
 * attribute is absent from the set.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class StyleAttributes {
    public float ratio;
    public int styleType;
    public int styleCount;
    public float scale;

    public final void loadAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, StyleAttributeIds.ATTRIBUTE_IDS);
        
        int count = a.getIndexCount();
        for (int i = 0; i < count; i++) {
            // Indexes are positions in StyleAttributeIds.ATTRIBUTE_IDS; index 2 and anything
            // beyond 4 are skipped.
            int idx = a.getIndex(i);
            if (idx == 1) {
                ratio = a.getFloat(idx, ratio);
            } else if (idx == 0) {
                styleType = a.getInt(idx, styleType);
                // the raw attribute value is mapped through the lookup table
                styleType = StyleTable.STYLE_TYPES[styleType];
            } else if (idx == 4) {
                styleCount = a.getInt(idx, styleCount);
            } else if (idx == 3) {
                scale = a.getFloat(idx, scale);
            }
        }
        
        // recycle returns the TypedArray for reuse, so it must not be read after this line.
        a.recycle();
    }
}
