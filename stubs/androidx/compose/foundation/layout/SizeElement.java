// Stand-in for Compose foundation's SizeElement (size, width, height and their In forms): shown as view sizes.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.LayoutNode;

/**
 * Holds dp size bounds and writes exact ones to the node.
 */
public final class SizeElement implements Modifier.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    /** Each bound is a dp value, or NaN where the modifier leaves it open. */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public static SizeElement exact(float width, float height) {
        return new SizeElement(width, height, width, height);
    }

    @Override
    public void applyToNode(LayoutNode node) {
        // Ranges whose min and max differ, as from heightIn or widthIn, set nothing, where Compose
        // enforces them.
        if (!Float.isNaN(minWidth) && minWidth == maxWidth) {
            node.modifierAttrs.put("width", minWidth);
        }
        if (!Float.isNaN(minHeight) && minHeight == maxHeight) {
            node.modifierAttrs.put("height", minHeight);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement o = (SizeElement) other;
        return Float.compare(o.minWidth, minWidth) == 0 && Float.compare(o.minHeight, minHeight) == 0
                && Float.compare(o.maxWidth, maxWidth) == 0 && Float.compare(o.maxHeight, maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31 + Float.hashCode(maxHeight);
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")";
    }
}
