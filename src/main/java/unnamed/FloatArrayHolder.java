/*
 * Holds a shared zero-length float array, created in a static initializer that also sizes and
 * marks a local hash-table metadata array.
 */
package unnamed;

public abstract class FloatArrayHolder {
    public static final float[] EMPTY;

    static {
        long[] metadata = HashTableSupport.EMPTY_GROUP;
        int unloaded = HashTableSupport.unloadedCapacity(0);
        int capacity;
        if (unloaded > 0) {
            capacity = Math.max(7, HashTableSupport.normalizeCapacity(unloaded));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Example: capacity 7 gives (7 + 15 & ~7) >> 3 = 2 longs, each holding eight one-byte
            // slots.
            metadata = new long[(capacity + 15 & ~7) >> 3];
            SetFactory.fillDefault(metadata);
        }
        int index = capacity >> 3;
        int shift = (capacity & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        // Sets the byte at slot number capacity to 0xFF; for capacity 7 that is word 0 with shift
        // 56, which is the top byte.
        metadata[index] = word & ~mask | mask;
        float[] values = new float[capacity];
        EMPTY = new float[0];
    }
}
