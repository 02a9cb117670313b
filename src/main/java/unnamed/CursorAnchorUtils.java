/*
 * Attaches one rectangle as both the editor bounds and the handwriting bounds of a cursor anchor
 * builder.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorUtils {
    public static final CursorAnchorInfo.Builder withEditorBounds(CursorAnchorInfo.Builder $this$withEditorBounds, RectData bounds) {
        // The same bounds are converted to a RectF once for each setter, and the builder is
        // returned so calls can keep chaining.
        return $this$withEditorBounds.setEditorBoundsInfo(EditorBoundsInfoCompat.newBuilder().setEditorBounds(ComposeUtils.toRectF(bounds)).setHandwritingBounds(ComposeUtils.toRectF(bounds)).build());
    }
}
