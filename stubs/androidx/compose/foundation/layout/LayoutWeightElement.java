// Stand-in for Compose foundation's weight modifier of a Row or Column: kept on the node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.LayoutNode;

/**
 * Stores the weight on the node; fill, unlike in Compose, has no effect.
 */
public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        if (!(weight > 0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyToNode(LayoutNode node) {
        node.modifierAttrs.put("weight", weight);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
