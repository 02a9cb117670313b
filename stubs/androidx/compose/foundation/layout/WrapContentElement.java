// Stand-in for Compose foundation's wrapContent* and intrinsic-size modifiers: shown as WRAP_CONTENT.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import androidx.compose.ui.Modifier;

public final class WrapContentElement implements Modifier.Element {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final boolean unbounded;

    public WrapContentElement(int direction, boolean unbounded) {
        this.direction = direction;
        this.unbounded = unbounded;
    }

    @Override
    public void applyToLayoutParams(ViewGroup.LayoutParams params, float density) {
        if (direction != VERTICAL) {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (direction != HORIZONTAL) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    @Override
    public String toString() {
        return "wrapContent(" + direction + ")";
    }
}
