/*
 * Splits a string into lines lazily, treating \r\n, a lone \r and a lone \n each as one line
 * break. hasNext finds the next break and caches where the line ends and how long the break is.
 * next returns the cached line and moves past the break. state 0 means not yet scanned, 1 means a
 * line is ready, and 2 means finished.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, nR0 {
    public final String text;

    public int lineEnd;

    /* Length of the line break after the current line; -1 once the last line has no break. */
    public int delimiterLength;

    public int position = 0;

    public int state;

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int lineEnd2 = this.lineEnd;
            int oldPosition = this.position;
            // Position jumps past the break. After the last line delimiterLength is -1, so the
            // next hasNext sees a negative value and stops.
            this.position = this.delimiterLength + lineEnd2;
            String substring = this.text.subSequence(oldPosition, lineEnd2).toString();
            return substring;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public LineIterator(String str) {
        Intrinsics.checkNotNullParameter(str, "string");
        this.text = str;
    }

    @Override
    public final boolean hasNext() {
        int currentState = this.state;
        if (currentState == 0) {
            int delimiter = 2;
            if (this.delimiterLength < 0) {
                this.state = 2;
                return false;
            }
            int length = this.text.length();
            int index = this.position;
            int length2 = this.text.length();
            while (true) {
                // With no break left, the rest of the text is the final line, so "a\n" yields "a"
                // then "", and "" yields one empty line.
                if (index >= length2) {
                    delimiter = -1;
                    break;
                }
                char charAt = this.text.charAt(index);
                if (charAt != '\n' && charAt != '\r') {
                    index++;
                    continue;
                }
                // Only a \r directly followed by \n keeps delimiter 2; a lone \r or \n uses 1.
                if (charAt != '\r' || index + 1 >= this.text.length() || this.text.charAt(index + 1) != '\n') {
                    delimiter = 1;
                }
                length = index;
                break;
            }
            this.state = 1;
            this.delimiterLength = delimiter;
            this.lineEnd = length;
            return true;
        } else if (currentState == 1) {
            return true;
        } else {
            return false;
        }
    }
}
