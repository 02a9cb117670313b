// Stand-in for material3's ModalBottomSheet: a dialog node shown inline (the drag handle, then the content);
// back or onDismissRequest closes it.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import unnamed.LayoutNode;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** The sheet shown inline: a dialog node (back dismisses it) holding the drag handle and the content. */
    public static void sheet(Object onDismissRequest, Object modifier, Object dragHandle, Object content, Object composer) {
        LayoutNode sheet = LayoutNode.begin(composer, LayoutNode.DIALOG, Slots.modifier(modifier));
        sheet.onDismiss = (Function0) onDismissRequest;
        Slots.content(dragHandle, composer);
        Slots.content(content, androidx.compose.foundation.layout.b.a, composer);
        LayoutNode.end(composer);
    }
}
