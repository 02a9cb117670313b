// Stand-in for material3's DatePicker: the date's input mode only, as a text field (yyyy-MM-dd,
// labelled with the date-input label) under the title and headline; a date that may be picked becomes the selection,
// other text shows the date-input error.
package androidx.compose.material3;

import com.ralbedex.expense.tracker.R;
import unnamed.DatePickerState;
import unnamed.LayoutNode;
import unnamed.StringResources;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, composer, changed, defaults). */
    public static void DatePicker(Object state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline,
                                  boolean showModeToggle, Object composer, int changed, int defaults) {
        LayoutNode.begin(composer, LayoutNode.COLUMN, Slots.modifier(modifier));
        Slots.content(title, composer);
        Slots.content(headline, composer);
        field((DatePickerState) state, composer);
        LayoutNode.end(composer);
    }

    static void field(DatePickerState state, Object composer) {
        LayoutNode.begin(composer, LayoutNode.COLUMN, androidx.compose.ui.Modifier.Companion);
        LayoutNode field = LayoutNode.begin(composer, LayoutNode.TEXT_FIELD, androidx.compose.ui.Modifier.Companion);
        field.text = state.fieldText();
        field.hint = StringResources.stringResource(composer, R.string.m3c_date_input_label);
        field.singleLine = true;
        field.onValueChange = text -> {
            state.onInput(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode.end(composer);
        Object[] error = state.inputError();
        if (error != null) {
            TextKt.emit(String.format(StringResources.stringResource(composer, (Integer) error[0]), error[1]), null, composer);
        }
        LayoutNode.end(composer);
    }
}
