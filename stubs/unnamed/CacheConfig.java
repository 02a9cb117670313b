// Stand-in for Firestore's LocalCacheSettings: how the client caches documents.
package unnamed;

public interface CacheConfig {
}
