// Stand-in for Compose foundation's wrapContent* and intrinsic-size modifiers: a view wraps its content already.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WrapContentElement implements Modifier.Element {
    public static final int VERTICAL = 0;
    public static final int BOTH = 2;

    public final int direction;
    public final boolean unbounded;

    public WrapContentElement(int direction, boolean unbounded) {
        this.direction = direction;
        this.unbounded = unbounded;
    }

    @Override
    public String toString() {
        return "wrapContent(" + direction + ")";
    }
}
