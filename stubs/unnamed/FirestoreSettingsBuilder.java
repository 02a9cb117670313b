// Stand-in for FirebaseFirestoreSettings.Builder.
package unnamed;

public final class FirestoreSettingsBuilder {
    public String host = StoreSettings.DEFAULT_HOST;
    public boolean sslEnabled = true;
    /**
     * Unlike the real builder's setters, nothing here stops setting both this and cacheSettings.
     */
    public boolean persistenceEnabled = true;
    public CacheConfig cacheSettings;

    public StoreSettings build() {
        if (!sslEnabled && host.equals(StoreSettings.DEFAULT_HOST)) {
            throw new IllegalStateException("You can't set the 'sslEnabled' setting unless you also set a non-default 'host'.");
        }
        return new StoreSettings(host, sslEnabled, persistenceEnabled, cacheSettings);
    }
}
