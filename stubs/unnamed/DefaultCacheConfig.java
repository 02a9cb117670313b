// Stand-in for Firestore's default PersistentCacheSettings (100 MB on disk), as the app's Firestore setup sets it.
package unnamed;

public final class DefaultCacheConfig extends DiskCacheSettings {
    public DefaultCacheConfig() {
        super(100L * 1024 * 1024);
    }
}
