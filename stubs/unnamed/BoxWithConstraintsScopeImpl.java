// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: nothing is measured, so the room a box has is taken to
// be the host view's size (the screen's before the view is laid out), in dp.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class BoxWithConstraintsScopeImpl extends androidx.compose.foundation.layout.b implements BoxWithConstraintsScope {
    private final float maxWidth;
    private final float maxHeight;

    public BoxWithConstraintsScopeImpl(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** The room of the host view the current pass runs for. */
    public static BoxWithConstraintsScopeImpl ofHost() {
        ComposeHostView host = ComposeHostView.current();
        DisplayMetrics metrics = host != null ? host.getResources().getDisplayMetrics() : Resources.getSystem().getDisplayMetrics();
        int width = host != null && host.getWidth() > 0 ? host.getWidth() : metrics.widthPixels;
        int height = host != null && host.getHeight() > 0 ? host.getHeight() : metrics.heightPixels;
        return new BoxWithConstraintsScopeImpl(width / metrics.density, height / metrics.density);
    }

    @Override
    public float getMinWidth() {
        return 0f;
    }

    @Override
    public float getMaxWidth() {
        return maxWidth;
    }

    @Override
    public float getMinHeight() {
        return 0f;
    }

    @Override
    public float getMaxHeight() {
        return maxHeight;
    }
}
