package unnamed;

/** The holder editor's configuration checks: the cached data and remote config. */
public final class ConfigUseCase {
    public final CachedProvider cachedProvider;
    public final RemoteConfig remoteConfig;

    public ConfigUseCase(CachedProvider cachedProvider, RemoteConfig remoteConfig) {
        this.cachedProvider = cachedProvider;
        this.remoteConfig = remoteConfig;
    }
}
