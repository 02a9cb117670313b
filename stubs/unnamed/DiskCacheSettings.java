// Stand-in for Firestore's PersistentCacheSettings: documents cached on disk.
package unnamed;

public class DiskCacheSettings implements CacheConfig {
    public final long sizeBytes;

    public DiskCacheSettings(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DiskCacheSettings && ((DiskCacheSettings) o).sizeBytes == sizeBytes;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(sizeBytes);
    }
}
