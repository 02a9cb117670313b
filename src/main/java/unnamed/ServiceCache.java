package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The service locator's registry: one instance per key, built on first use by the factory given
 * with it. Factories may resolve other services while they build, so the lock is re-entrant and
 * nothing is held across a build but this object's monitor.
 */
public final class ServiceCache {
    private final Map<String, Object> services = new HashMap<>();

    public synchronized Object getOrCreate(String key, ResourceProvider factory) {
        if (services.containsKey(key)) {
            return services.get(key);
        }
        Object service = factory.invoke();
        // A factory that resolved this same key while building has already stored it; that
        // instance stays, so every caller shares one.
        if (services.containsKey(key)) {
            return services.get(key);
        }
        services.put(key, service);
        return service;
    }

    /** The name ProviderFactory2 uses for getOrCreate. */
    public Object resolve(String key, ResourceProvider factory) {
        return getOrCreate(key, factory);
    }
}
