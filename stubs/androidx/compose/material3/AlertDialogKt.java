// Stand-in for material3's AlertDialog: a dialog node shown inline (icon, title, text, then the buttons in a row);
// back or onDismissRequest closes it.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import unnamed.LayoutNode;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                                   Object title, Object text, Object shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                                   Object composer, int changed, int changed1, int defaults) {
        LayoutNode dialog = LayoutNode.begin(composer, LayoutNode.DIALOG, Slots.modifier(modifier));
        dialog.onDismiss = (Function0) onDismissRequest;
        Slots.content(icon, composer);
        Slots.content(title, composer);
        Slots.content(text, composer);
        LayoutNode.begin(composer, LayoutNode.ROW, androidx.compose.ui.Modifier.Companion);
        Slots.content(dismissButton, composer);
        Slots.content(confirmButton, composer);
        LayoutNode.end(composer);
        LayoutNode.end(composer);
    }
}
