// Stand-in for material3's Switch, Checkbox and RadioButton: a toggle node (a CheckBox in the host view).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.LayoutNode;

public final class ToggleKt {
    private ToggleKt() {
    }

    /** Switch / Checkbox(checked, onCheckedChange, modifier, enabled, colors or thumbContent, interactionSource, composer,
     * changed, defaults); mask bit 8 leaves enabled at true. */
    public static void Toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                              Object interactionSource, Object composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, LayoutNode.TOGGLE, Slots.modifier(modifier));
        boolean on = (defaults & 8) != 0 || enabled;
        node.checked = checked;
        node.enabled = on;
        // A null onCheckedChange makes the toggle read-only.
        node.onCheckedChange = on ? (Function1) onCheckedChange : null;
        LayoutNode.end(composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed). */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
                                   Object interactionSource, Object composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, LayoutNode.TOGGLE, Slots.modifier(modifier));
        node.checked = selected;
        node.onCheckedChange = null;
        node.onClick = (Function0) onClick;
        LayoutNode.end(composer);
    }
}
