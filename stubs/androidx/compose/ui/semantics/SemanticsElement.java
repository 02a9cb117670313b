// Stand-in for Compose UI's semantics modifier: keeps its properties block (accessibility isn't served by the host view).
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    /** A Function1 of the SemanticsPropertyReceiver. */
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public String toString() {
        return "semantics(mergeDescendants=" + mergeDescendants + ")";
    }
}
