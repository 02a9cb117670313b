// Stand-in for DataStore's MutablePreferences under the name the app's files use; it is a real androidx.datastore Preferences, so both names hold.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SettingsMap extends Preferences {
    public final Map<Preferences.Key<?>, Object> map;
    private final AtomicBoolean frozen;

    public SettingsMap() {
        this(new LinkedHashMap<>(), false);
    }

    public SettingsMap(Map<Preferences.Key<?>, Object> map, boolean frozen) {
        this.map = map;
        this.frozen = new AtomicBoolean(frozen);
    }

    /** An editable copy of any preferences. */
    public static SettingsMap copyOf(Preferences preferences) {
        return new SettingsMap(new LinkedHashMap<>(preferences.asMap()), false);
    }

    public void checkNotFrozen() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** Called once the edit is handed back to the store; later writes fail. */
    public void freeze() {
        frozen.set(true);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return map.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<T> key) {
        Object value = map.get(key);
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            return (T) bytes.clone();
        }
        return (T) value;
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    /** Stores value under key; null removes the key. */
    public void set(Preferences.Key<?> key, Object value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key);
        } else if (value instanceof Set) {
            map.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else if (value instanceof byte[]) {
            map.put(key, ((byte[]) value).clone());
        } else {
            map.put(key, value);
        }
    }

    public void put(Preferences.Key<?> key, Object value) {
        set(key, value);
    }

    public Object remove(Preferences.Key<?> key) {
        checkNotFrozen();
        return map.remove(key);
    }

    public void clear() {
        checkNotFrozen();
        map.clear();
    }

    @Override
    public boolean equals(Object other) {
        // Any Preferences with the same entries counts as equal here, while DataStore's
        // MutablePreferences equals only another MutablePreferences.
        return other instanceof Preferences && map.equals(((Preferences) other).asMap());
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
