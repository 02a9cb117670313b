// Stand-in for the text layout a word-boundary lookup reads under its R8 name: its input (a, whose a is the text), the kind of the character at an offset (f), and the boundaries it answers (j, a).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public abstract class li2 {
    public final Input a;

    protected li2(Input input) {
        this.a = input;
    }

    public abstract int f(int offset);

    public abstract FJ1 j(int offset);

    public abstract FJ1 a(int offset);

    /** The layout's input: the text laid out (a). */
    public static final class Input {
        public final AnnotatedString a;

        public Input(AnnotatedString text) {
            this.a = text;
        }
    }
}
