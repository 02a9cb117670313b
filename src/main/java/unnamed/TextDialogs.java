package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The operation's note dialog: the note in a field; save hands the text on, cancel (or back) dismisses. */
public final class TextDialogs {
    private TextDialogs() {
    }

    public static void textDialog(String text, ResourceProvider onDismiss, CallbackHolder onSubmit, Object composer, int changed) {
        Composer c = (Composer) composer;
        SnapshotMutableStateImpl edited = TabWidgets.remember(c, () -> SnapshotStates.mutableStateOf(text));
        Function2<Object, Object, Object> content = (dc, flags) -> {
            TabWidgets.field((Composer) dc, (String) edited.getValue(), "", typed -> {
                edited.setValue(typed);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        TabWidgets.dialog(c, zE1.L(MainTabStrings.addAComment, c).trim(), content, zE1.L(MainTabStrings.save, c).trim(),
                () -> onSubmit.invoke(edited.getValue()), zE1.L(MainTabStrings.cancel, c).trim(), onDismiss);
    }
}
