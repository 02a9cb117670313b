// Stand-in for material3's DropdownMenu and DropdownMenuItem: while expanded, a dialog node shown inline (back or
// onDismissRequest closes it) holding the items; an item is a clickable row of its icons and text.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import unnamed.Composer;
import unnamed.LayoutNode;

public final class DropdownMenuKt {
    private static final int MENU_GROUP = 0x4d656e75;

    private DropdownMenuKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
     * shadowElevation, border, content, composer, changed, changed1, defaults). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                                    Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                                    Object border, Object content, Object composer, int changed, int changed1, int defaults) {
        menu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** The menu while expanded: its items get the ColumnScope. */
    static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(MENU_GROUP);
        if (expanded) {
            LayoutNode menu = LayoutNode.begin(composer, LayoutNode.DIALOG, Slots.modifier(modifier));
            menu.onDismiss = (Function0) onDismissRequest;
            Slots.content(content, androidx.compose.foundation.layout.b.a, composer);
            LayoutNode.end(composer);
        }
        c.endGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
     * composer, changed, defaults); mask bit 32 leaves enabled at true. */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                                        boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
                                        int changed, int defaults) {
        ButtonKt.clickable(composer, LayoutNode.ROW, modifier, onClick, (defaults & 32) != 0 || enabled);
        Slots.content(leadingIcon, composer);
        Slots.content(text, composer);
        Slots.content(trailingIcon, composer);
        LayoutNode.end(composer);
    }
}
