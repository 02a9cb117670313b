/*
 * Holds one shared zero-length long array for callers that need an empty array.
 */
package unnamed;

public abstract class EmptyLongArrayHolder {
    public static final long[] EMPTY_LONG_ARRAY;

    static {
        new GrowableLongArray(0);
        EMPTY_LONG_ARRAY = new long[0];
    }
}
