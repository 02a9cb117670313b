// Stand-in for Compose UI's TextFieldValue under its R8 name: the text (a, an AnnotatedString), the selection and the
// composition (TextRanges packed in longs). A text field given one shows its text and hands back a new one with the caret
// at the end of what was typed.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class Eh2 {
    public final AnnotatedString a;
    public final long selection;
    /** The composing range, or null. */
    public final Long composition;

    public Eh2(AnnotatedString text, long selection, Long composition) {
        this.a = text;
        int length = text.length();
        // The selection is kept within the text, as TextFieldValue coerces it.
        this.selection = TextRanges.pack(Math.min(Math.max(TextRanges.start(selection), 0), length),
                Math.min(Math.max(TextRanges.end(selection), 0), length));
        this.composition = composition;
    }

    /** TextFieldValue(text, selection, composition) with the masked arguments at their defaults (1: text, 2: selection, 4: composition). */
    public Eh2(String text, long selection, int mask) {
        this(new AnnotatedString((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public String getText() {
        return a.a;
    }

    public long getSelection() {
        return selection;
    }

    /** The value after the user typed text: the caret goes to its end. */
    public Eh2 typed(String text) {
        return new Eh2(new AnnotatedString(text), TextRanges.pack(text.length(), text.length()), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Eh2 && ((Eh2) other).a.equals(a) && ((Eh2) other).selection == selection
                && java.util.Objects.equals(((Eh2) other).composition, composition);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + TextRanges.start(selection) + "-" + TextRanges.end(selection) + ")";
    }
}
