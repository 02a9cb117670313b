// Stand-in for material3's TextField / OutlinedTextField: a text field node (an EditText in the host view) with the value,
// onValueChange and the label and placeholder as its hint; a TextFieldValue (Eh2) is shown by its text.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import unnamed.Eh2;
import unnamed.LayoutNode;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape, colors, composer, changed...); mask bit 8 leaves enabled at true. */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                 Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                                 Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                                 Object shape, Object colors, Object composer, int defaults) {
        LayoutNode field = LayoutNode.begin(composer, LayoutNode.TEXT_FIELD, Slots.modifier(modifier));
        boolean on = (defaults & 8) != 0 || enabled;
        field.text = text(value);
        field.enabled = on;
        field.singleLine = singleLine;
        field.onValueChange = on && !readOnly ? change(value, (Function1) onValueChange) : null;
        // The label and placeholder texts become the field's children, which the host shows as its hint.
        Slots.content(label, composer);
        if (field.text.length() == 0) {
            Slots.content(placeholder, composer);
        }
        LayoutNode.end(composer);
        Slots.content(supportingText, composer);
    }

    /** The text a field shows: a TextFieldValue's text, or the string it was given. */
    static String text(Object value) {
        if (value instanceof Eh2) {
            return ((Eh2) value).getText();
        }
        return value == null ? "" : value.toString();
    }

    /** What the field's onValueChange gets for typed text: a TextFieldValue when it was given one, else the string. */
    @SuppressWarnings("unchecked")
    static Function1 change(Object value, Function1 onValueChange) {
        if (value instanceof Eh2 && onValueChange != null) {
            Eh2 current = (Eh2) value;
            return text -> onValueChange.invoke(current.typed(String.valueOf(text)));
        }
        return onValueChange;
    }
}
