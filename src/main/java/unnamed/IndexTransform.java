/*
 * A contract that maps an index inside a start–end range and transforms buffer state.
 */
package unnamed;

public interface IndexTransform {
    public int computeIndex(int index, int start, int end);

    public BufferState transformBuffer(BufferState buffer, long value, boolean flag);
}
