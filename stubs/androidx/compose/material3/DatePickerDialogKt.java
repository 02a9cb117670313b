// Stand-in for material3's DatePickerDialog: a dialog node shown inline (the picker content, then the buttons in a row);
// back or onDismissRequest closes it.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import unnamed.LayoutNode;

public final class DatePickerDialogKt {
    private DatePickerDialogKt() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties,
     * content, composer, changed). */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
                                        float tonalElevation, Object colors, Object properties, Object content, Object composer,
                                        int changed) {
        LayoutNode dialog = LayoutNode.begin(composer, LayoutNode.DIALOG, Slots.modifier(modifier));
        dialog.onDismiss = (Function0) onDismissRequest;
        Slots.content(content, androidx.compose.foundation.layout.b.a, composer);
        LayoutNode.begin(composer, LayoutNode.ROW, androidx.compose.ui.Modifier.Companion);
        Slots.content(dismissButton, composer);
        Slots.content(confirmButton, composer);
        LayoutNode.end(composer);
        LayoutNode.end(composer);
    }
}
