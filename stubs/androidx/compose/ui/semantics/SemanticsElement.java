// Stand-in for Compose UI's semantics modifier: runs its properties block when set on a node and gives the node the
// content description and test tag it sets (the rest is kept among the node's modifier values).
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.LayoutNode;

public final class SemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    /** A Function1 of the SemanticsPropertyReceiver. */
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyToNode(LayoutNode node) {
        if (properties == null) {
            return;
        }
        SemanticsConfiguration config = new SemanticsConfiguration();
        ((Function1<Object, Object>) properties).invoke(config);
        for (java.util.Map.Entry<String, Object> e : config.properties.entrySet()) {
            if (e.getKey().equals("contentDescription")) {
                node.contentDescription = String.valueOf(e.getValue());
            } else if (e.getKey().equals("testTag")) {
                node.testTag = String.valueOf(e.getValue());
            } else {
                node.modifierAttrs.put("semantics." + e.getKey(), e.getValue());
            }
        }
    }

    @Override
    public String toString() {
        return "semantics(mergeDescendants=" + mergeDescendants + ")";
    }
}
