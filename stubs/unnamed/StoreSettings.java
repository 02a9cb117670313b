// Stand-in for FirebaseFirestoreSettings: host, SSL and cache settings of one Firestore instance.
package unnamed;

import java.util.Objects;

/**
 * Takes its settings straight through a public constructor with no defaults, unlike
 * FirebaseFirestoreSettings, which is made through its Builder and also carries a cache size in
 * bytes.
 */
public final class StoreSettings {
    public static final String DEFAULT_HOST = "firestore.googleapis.com";

    public final String host;
    public final boolean sslEnabled;
    public final boolean persistenceEnabled;
    public final CacheConfig cacheSettings;

    public StoreSettings(String host, boolean sslEnabled, boolean persistenceEnabled, CacheConfig cacheSettings) {
        this.host = host;
        this.sslEnabled = sslEnabled;
        this.persistenceEnabled = persistenceEnabled;
        this.cacheSettings = cacheSettings;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StoreSettings)) return false;
        StoreSettings other = (StoreSettings) o;
        return host.equals(other.host) && sslEnabled == other.sslEnabled && persistenceEnabled == other.persistenceEnabled
                && Objects.equals(cacheSettings, other.cacheSettings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, sslEnabled, persistenceEnabled, cacheSettings);
    }

    @Override
    public String toString() {
        return "FirebaseFirestoreSettings{host=" + host + ", sslEnabled=" + sslEnabled + ", persistenceEnabled="
                + persistenceEnabled + ", cacheSettings=" + cacheSettings + "}";
    }
}
