/*
 * Adds to a CursorAnchorInfo builder the bounds of the text lines lying between a rect's top and
 * bottom. The same builder is returned, so calls can be chained.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoUtils {
    public static final CursorAnchorInfo.Builder addVisibleLines(CursorAnchorInfo.Builder builder, TextLayoutInfo textLayoutInfo, RectData rectData) {
        // An empty rect adds no lines, and the builder comes back unchanged.
        if (!rectData.isEmpty()) {
            int lineForOffset = textLayoutInfo.layout.getLineForVerticalPosition(rectData.top);
            TextLayout textLayout = textLayoutInfo.layout;
            int lineForOffset2 = textLayout.getLineForVerticalPosition(rectData.bottom);
            if (lineForOffset <= lineForOffset2) {
                while (true) {
                    // Left and right edges come from textLayoutInfo, while top and bottom come
                    // from the underlying layout.
                    AnchorHelper.addVisibleLine(builder, textLayoutInfo.getLineLeft(lineForOffset), textLayout.getLineTop(lineForOffset), textLayoutInfo.getLineRight(lineForOffset), textLayout.getLineBottom(lineForOffset));
                    if (lineForOffset == lineForOffset2) {
                        break;
                    }
                    lineForOffset++;
                }
            }
        }
        return builder;
    }
}
