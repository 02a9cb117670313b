/*
 * Holds one shared static instance with a concurrent map of entries, plus a static default
 * SettingsStore key.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyedCacheHolder {
    public static final SettingsStore DEFAULT_KEY = new SettingsStore("", 13);
    public static final KeyedCacheHolder SHARED = new KeyedCacheHolder();
    public final ConcurrentHashMap entries = new ConcurrentHashMap<>();
}
