// Stand-in for the modal bottom sheet a visibility state drives, under the name the app's files use: while the state
// holds true, a ModalBottomSheet (inline) with the content; dismissing it calls onDismiss.
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;

public final class Sheets {
    private Sheets() {
    }

    /** modalSheet(visible, onDismiss, content, composer, changed). */
    public static void modalSheet(Object visible, Object onDismiss, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x53686565);
        if (Boolean.TRUE.equals(((m92) visible).getValue())) {
            ModalBottomSheetKt.sheet(onDismiss, null, null, content, composer);
        }
        c.endGroup();
    }
}
