// Stand-in for FirebaseRemoteConfig: nothing is fetched here, so every value is its default.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public final class RemoteConfigInstance {
    public final String namespace;
    private final Map<String, Object> defaults = new HashMap<>();

    public RemoteConfigInstance(String namespace) {
        this.namespace = namespace;
    }

    public synchronized void setDefaults(Map<String, Object> values) {
        defaults.putAll(values);
    }

    /** No server answers, so no new values are activated. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(Boolean.FALSE);
    }

    public synchronized String getString(String key) {
        Object value = defaults.get(key);
        return value == null ? "" : value.toString();
    }

    /**
     * Only a Boolean or "true" in any case reads as true here, while Firebase also accepts "1",
     * "t", "yes", "y" and "on".
     */
    public synchronized boolean getBoolean(String key) {
        Object value = defaults.get(key);
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }

    public synchronized long getLong(String key) {
        Object value = defaults.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
