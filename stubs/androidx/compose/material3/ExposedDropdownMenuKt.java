// Stand-in for material3's ExposedDropdownMenuBox: a box node whose content gets an ExposedDropdownMenuBoxScope.
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;
import unnamed.LayoutNode;

public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
                                              int changed) {
        LayoutNode.begin(composer, LayoutNode.BOX, Slots.modifier(modifier));
        ((Function3<Object, Object, Object, Object>) content).invoke(
                new ExposedDropdownMenuBoxScope(expanded, (kotlin.jvm.functions.Function1) onExpandedChange), composer, 0);
        LayoutNode.end(composer);
    }
}
