/*
 * Single-method interface that reads an int from a ValueSource.
 */
package unnamed;

public interface ValueReader {
    int readValue(ValueSource source, long value, int index, LayoutDirection direction);
}
