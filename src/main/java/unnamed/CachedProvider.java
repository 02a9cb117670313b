package unnamed;

/** The data the use cases read from the local cache (the database in its holder), with the preferences. */
public final class CachedProvider {
    public final IndexedSupplier supplier;
    public final Preferences preferences;
    public final FactoryEntry cache;

    public CachedProvider(IndexedSupplier supplier, Preferences preferences, FactoryEntry cache) {
        this.supplier = supplier;
        this.preferences = preferences;
        this.cache = cache;
    }
}
