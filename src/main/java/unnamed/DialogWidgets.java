package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ToggleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The small composables the dialogs and screens written beside the grab-bags share (text, buttons, choice rows). */
final class DialogWidgets {
    private DialogWidgets() {
    }

    static String string(Object composer, StringResourceRef resource) {
        return zE1.L(resource, composer);
    }

    static void text(Object composer, String text) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A text button: label, and onClick while enabled. */
    static void textButton(Object composer, String label, Function0<?> onClick, boolean enabled) {
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            text(c, label);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** A row with a radio button and its label; the row and the button both choose it. */
    static void radioRow(Object composer, String label, boolean selected, Function0<?> onClick) {
        LayoutNode row = LayoutNode.begin(composer, LayoutNode.ROW, androidx.compose.ui.Modifier.Companion);
        row.onClick = onClick;
        ToggleKt.RadioButton(selected, onClick, null, true, null, null, composer, 0);
        text(composer, label);
        LayoutNode.end(composer);
    }

    /** A row with a check box and its label; the row toggles it too. */
    static void checkRow(Object composer, String label, boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange) {
        LayoutNode row = LayoutNode.begin(composer, LayoutNode.ROW, androidx.compose.ui.Modifier.Companion);
        row.onClick = () -> onCheckedChange.invoke(!checked);
        ToggleKt.Toggle(checked, onCheckedChange, null, true, null, null, composer, 0, 0);
        text(composer, label);
        LayoutNode.end(composer);
    }
}
