/*
 * Immutable pair of an integer count and a long timestamp.
 */
package unnamed;

public final class IdTimestamp {
    public final int count;
    public final long timestamp;

    public IdTimestamp(int i, long j) {
        this.count = i;
        this.timestamp = j;
    }
}
