// Stand-in for Compose foundation's background modifier element: the colour kept on the node.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import unnamed.LayoutNode;
import unnamed.sH;

public final class BackgroundElement implements Modifier.Element {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyToNode(LayoutNode node) {
        // Only the colour reaches the node, and the shape is never used. Compose fills the shape's
        // outline instead.
        if (color != sH.UNSPECIFIED) {
            node.modifierAttrs.put("background", sH.toArgb(color));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                && java.util.Objects.equals(((BackgroundElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
    }

    @Override
    public String toString() {
        return "background(" + sH.asString(color) + ")";
    }
}
