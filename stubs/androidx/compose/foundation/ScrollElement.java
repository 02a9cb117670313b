// Stand-in for Compose foundation's verticalScroll / horizontalScroll: the node keeps its scroll state and direction
// (the host view lays out the whole content, so nothing is scrolled away).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import unnamed.LayoutNode;

public final class ScrollElement implements Modifier.Element {
    public final Object state;
    public final boolean vertical;

    public ScrollElement(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public void applyToNode(LayoutNode node) {
        node.modifierAttrs.put(vertical ? "verticalScroll" : "horizontalScroll", state);
    }

    /** modifier.verticalScroll(state). */
    public static Modifier verticalScroll(Object modifier, Object state) {
        return ((Modifier) modifier).then(new ScrollElement(state, true));
    }

    /** rememberScrollState(initial). */
    public static ScrollState rememberScrollState(int initial, Object composer) {
        unnamed.Composer c = (unnamed.Composer) composer;
        // Compose keeps this state with rememberSaveable, so the offset is restored after
        // recreation. This stub uses a plain remembered value, which is lost with the composition.
        Object state = c.rememberedValue();
        if (state == unnamed.ComposerEmpty.EMPTY) {
            state = new ScrollState(initial);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && ((ScrollElement) other).state == state && ((ScrollElement) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + (vertical ? 1 : 0);
    }
}
