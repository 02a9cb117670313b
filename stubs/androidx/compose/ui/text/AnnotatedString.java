// Stand-in for Compose UI's AnnotatedString: a text (a) with styles that the host view doesn't show.
package androidx.compose.ui.text;

/**
 * Equality and hash use only the text, while Compose's AnnotatedString also compares its styles
 * and annotations.
 */
public class AnnotatedString implements CharSequence {
    public final String a;

    public AnnotatedString(String text) {
        this.a = text;
    }

    public String getText() {
        return a;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(a.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
