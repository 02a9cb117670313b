// Stand-in for material3's buttons: a clickable row node around the content (IconButton: a clickable box).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import unnamed.LayoutNode;

public final class ButtonKt {
    private static final Object ROW_SCOPE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private ButtonKt() {
    }

    static LayoutNode clickable(Object composer, int kind, Object modifier, Object onClick, boolean enabled) {
        LayoutNode node = LayoutNode.begin(composer, kind, Slots.modifier(modifier));
        node.enabled = enabled;
        node.onClick = enabled ? (Function0) onClick : null;
        return node;
    }

    /** Button / OutlinedButton / TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, defaults); mask bit 4 leaves enabled at true. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                              int changed, int defaults) {
        clickable(composer, LayoutNode.ROW, modifier, onClick, (defaults & 4) != 0 || enabled);
        Slots.content(content, ROW_SCOPE, composer);
        LayoutNode.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        clickable(composer, LayoutNode.BOX, modifier, onClick, (defaults & 4) != 0 || enabled);
        Slots.content(content, composer);
        LayoutNode.end(composer);
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation,
     * interactionSource, composer, changed). */
    public static void ExtendedFloatingActionButton(Object text, Object icon, Object onClick, Object modifier, boolean expanded,
                                                    Object shape, long containerColor, long contentColor, Object elevation,
                                                    Object interactionSource, Object composer, int changed) {
        clickable(composer, LayoutNode.ROW, modifier, onClick, true);
        Slots.content(icon, composer);
        if (expanded) {
            Slots.content(text, composer);
        }
        LayoutNode.end(composer);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource,
     * composer, changed, defaults): a clickable column of the icon and the label (an unselected one's only when
     * alwaysShowLabel); mask bit 16 leaves enabled at true. */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                                         Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer,
                                         int changed, int defaults) {
        LayoutNode item = clickable(composer, LayoutNode.COLUMN, modifier, onClick, (defaults & 16) != 0 || enabled);
        item.attrs.put("selected", selected);
        Slots.content(icon, composer);
        // Unselected, the label shows only when alwaysShowLabel.
        if (selected || alwaysShowLabel) Slots.content(label, composer);
        LayoutNode.end(composer);
    }
}
