// Stand-in for material3's ModalBottomSheet: a dialog node shown inline (the drag handle, then the content);
// back or onDismissRequest closes it. rememberModalBottomSheetState remembers a SheetState.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.LayoutNode;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults). */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                                        long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                                        Object contentWindowInsets, Object properties, Object content, Object composer, int changed,
                                        int changed1, int defaults) {
        sheet(onDismissRequest, modifier, dragHandle, content, composer);
    }

    /** The sheet shown inline: a dialog node (back dismisses it) holding the drag handle and the content. */
    public static void sheet(Object onDismissRequest, Object modifier, Object dragHandle, Object content, Object composer) {
        LayoutNode sheet = LayoutNode.begin(composer, LayoutNode.DIALOG, Slots.modifier(modifier));
        sheet.onDismiss = (Function0) onDismissRequest;
        Slots.content(dragHandle, composer);
        Slots.content(content, androidx.compose.foundation.layout.b.a, composer);
        LayoutNode.end(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults): the sheet
     * state starts hidden; ModalBottomSheet shows it as it enters. */
    @SuppressWarnings("unchecked")
    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object confirmValueChange, Object composer,
                                                           int changed, int defaults) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            Function1<SheetValue, Boolean> confirm = confirmValueChange != null && (defaults & 2) == 0
                    ? (Function1<SheetValue, Boolean>) confirmValueChange : value -> true;
            state = new SheetState((defaults & 1) == 0 && skipPartiallyExpanded, SheetValue.Hidden, confirm, false);
            c.updateRememberedValue(state);
        }
        return (SheetState) state;
    }
}
