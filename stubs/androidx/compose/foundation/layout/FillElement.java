// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): shown as MATCH_PARENT.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.LayoutNode;

/**
 * Marks a node to fill its parent: VERTICAL fills only the height, HORIZONTAL only the width, BOTH
 * both.
 */
public final class FillElement implements Modifier.Element {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public boolean fillsWidth() {
        return direction != VERTICAL;
    }

    public boolean fillsHeight() {
        return direction != HORIZONTAL;
    }

    @Override
    public void applyToNode(LayoutNode node) {
        // A fraction below one can't be shown without measuring; the view takes the whole side.
        if (fillsWidth()) {
            node.fillMaxWidth = true;
        }
        if (fillsHeight()) {
            node.fillMaxHeight = true;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == VERTICAL ? "fillMaxHeight(" : direction == HORIZONTAL ? "fillMaxWidth(" : "fillMaxSize(") + fraction + ")";
    }
}
