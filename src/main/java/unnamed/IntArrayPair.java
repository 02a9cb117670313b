/*
 * Keeps the given indices and values arrays as passed, without copying them or checking their
 * lengths.
 */
package unnamed;

/**
 * Holds two int arrays.
 */
public final class IntArrayPair {
    public final int[] indices;
    public final int[] values;

    public IntArrayPair(int[] indices, int[] values) {
        this.indices = indices;
        this.values = values;
    }
}
