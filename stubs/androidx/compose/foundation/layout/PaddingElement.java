// Stand-in for Compose foundation's padding modifier element: shown as the view's padding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.LayoutNode;

/**
 * Adds its rounded sides to the node's padding.
 */
public final class PaddingElement implements Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static PaddingElement of(PaddingValues values) {
        // Sides are always read for left to right, so start and end are not swapped under a
        // right-to-left layout as Compose does.
        return new PaddingElement(values.calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection.Ltr),
                values.calculateTopPadding(),
                values.calculateRightPadding(androidx.compose.ui.unit.LayoutDirection.Ltr),
                values.calculateBottomPadding());
    }

    @Override
    public void applyToNode(LayoutNode node) {
        // Paddings along the chain add up, as nested padding modifiers do.
        node.paddingLeft += Math.round(start);
        node.paddingTop += Math.round(top);
        node.paddingRight += Math.round(end);
        node.paddingBottom += Math.round(bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingElement && ((PaddingElement) other).start == start && ((PaddingElement) other).top == top
                && ((PaddingElement) other).end == end && ((PaddingElement) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
