/*
 * Serves two roles, depending on the types stored in its fields. As a ValueSupplier, owner is an
 * ApplicationHolder and key is a supplier, and get builds a ClientConfig from the holder's context
 * and the supplied ConfigSource. As zzo, owner is a ConfigStore and key is a config name, and zza
 * reads a string from that named sub-map.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzo;

import java.util.Map;

public final class ConfigValueProvider implements zzo, ValueSupplier {
    public Object key;
    public Object owner;

    @Override
    public Object get() {
        Context context = ((ContextWrapper2) ((ApplicationHolder) owner).target).context;
        Object supplier = ((ValueSupplier) key).get();
        return new ClientConfig(context, (ConfigSource) supplier);
    }

    @Override
    public String zza(String str) {
        Map subConfig = (Map) ((ConfigStore) owner).configs.get((String) key);
        if (subConfig != null && subConfig.containsKey(str)) {
            return (String) subConfig.get(str);
        }
        // Returns null when the named config is missing or does not contain the key.
        return null;
    }

    public ConfigValueProvider(Object owner, Object key) {
        this.key = key;
        this.owner = owner;
    }

    /**
     * Leaves both fields null, so they must be set before get or zza runs.
     */
    public ConfigValueProvider() {}
}
