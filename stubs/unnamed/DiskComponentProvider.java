// Stand-in for Firestore's SQLiteComponentProvider: the client parts for a disk cache (the local store keeps every document on disk).
package unnamed;

public class DiskComponentProvider {
    public final StoreSettings settings;

    public DiskComponentProvider(StoreSettings settings) {
        this.settings = settings;
    }
}
