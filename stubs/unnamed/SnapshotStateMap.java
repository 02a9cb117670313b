// Stand-in for Compose runtime's SnapshotStateMap (mutableStateMapOf): a map whose changes recompose.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotStateMap extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public SnapshotStateMap() {
    }

    public SnapshotStateMap(Map<?, ?> initial) {
        entries.putAll(initial);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // This view is read-only, and so are the key and value views built on it, so removing
        // through them throws, unlike Compose's map.
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = entries.containsKey(key);
        Object old = entries.remove(key);
        if (had) {
            Recomposer.invalidate();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!entries.isEmpty()) {
            entries.clear();
            Recomposer.invalidate();
        }
    }
}
