package unnamed;

/** What the holder editor reads and checks, in one place: its supplier, the preferences, the cached data and remote config. */
public final class MainUseCases {
    public final IndexedSupplier supplier;
    public final Preferences preferences;
    public final ValueHolder holder;
    public final CachedProvider cachedProvider;
    public final RemoteConfig remoteConfig;
    public final FactoryState state;

    public MainUseCases(IndexedSupplier supplier, Preferences preferences, ValueHolder holder, CachedProvider cachedProvider,
                        RemoteConfig remoteConfig, FactoryState state) {
        this.supplier = supplier;
        this.preferences = preferences;
        this.holder = holder;
        this.cachedProvider = cachedProvider;
        this.remoteConfig = remoteConfig;
        this.state = state;
    }
}
