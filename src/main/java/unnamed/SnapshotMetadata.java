/*
 * Immutable pair of snapshot flags, one for pending writes and one for cached data, with value
 * equality over both flags and a readable toString.
 */
package unnamed;

public final class SnapshotMetadata {
    public final boolean hasPendingWrites;
    public final boolean isFromCache;
    public SnapshotMetadata(boolean hasPendingWrites, boolean isFromCache) {
        this.hasPendingWrites = hasPendingWrites;
        this.isFromCache = isFromCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapshotMetadata)) {
            return false;
        }
        SnapshotMetadata snapshotMetadata = (SnapshotMetadata) obj;
        boolean current = this.hasPendingWrites;
        boolean other = snapshotMetadata.hasPendingWrites;
        // A mismatch in either flag makes the objects unequal.
        if (current != other) {
            return false;
        }
        return this.isFromCache == snapshotMetadata.isFromCache;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 0 or 1, so the four combinations hash to distinct values: neither 0,
        // cache only 1, pending only 31, both 32.
        return (this.hasPendingWrites ? 1 : 0) * 31 + (this.isFromCache ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SnapshotMetadata{hasPendingWrites=");
        stringBuilder.append(this.hasPendingWrites);
        stringBuilder.append(", isFromCache=");
        return LocaleSets.appendAndClose(stringBuilder, this.isFromCache, '}');
    }
}
