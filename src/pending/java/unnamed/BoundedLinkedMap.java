/*
 * Map limited to ten entries that acts as a least-recently-used cache: a LinkedHashMap keeps
 * entries oldest first, get moves a hit to the newest end, and inserting a new key past the limit
 * drops keys from the oldest end. Null keys are never found or removed, and put rejects null keys
 * or values.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class BoundedLinkedMap implements Map, MapMarker {
    public final LinkedHashMap map;
    public final int maxSize;
    public final SettingsStore lock;

    public BoundedLinkedMap() {
        this.map = new LinkedHashMap();
        // The limit is fixed at 10, and no constructor changes it.
        this.maxSize = 10;
        this.lock = new SettingsStore(19);
    }

    /**
     * Removes keys from the front until the pair fits within maxSize, then stores it. Returns the
     * key's previous value, or null if it had none.
     */
    public final Object putWithEviction(Object key, Object value) {
        // With a limit below 1 nothing is stored, and the given value itself is returned.
        if (this.maxSize < 1) {
            return value;
        }
        while (true) {
            Map map = this.map;
            // Replacing an existing key never evicts, and put on an existing key keeps that key's
            // old position in the order. Example: with ten entries held, adding a new key removes
            // the first key, the size drops to 9, and the put succeeds.
            if (this.maxSize > map.size() || map.containsKey(key)) {
                return map.put(key, value);
            }
            // Evict the eldest entry until there is room
            Object first = CollectionsKt.first(keySet());
            ConstraintHelpers.asMutableMap(this).remove(first);
        }
    }

    @Override // java.util.Map
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        if (key == null) {
            return false;
        }
        return this.map.containsKey(key);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        if (obj == null) {
            return false;
        }
        return this.map.containsValue(obj);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        // The returned views are live over the backing map, and every get hit changes the order
        // they iterate in.
        Set entrySet = this.map.entrySet();
        Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
        return entrySet;
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        Object result = null;
        if (obj == null) {
            return null;
        }
        // Re-insert the entry so it becomes the most recently used
        Object remove = this.map.remove(obj);
        // A null result means the key is absent, because put never stores null values; a miss
        // leaves the order unchanged.
        if (remove != null) {
            result = remove;
            // The removal just made room, so this re-insert evicts nothing and places the key
            // last.
            putWithEviction(obj, remove);
        }
        return result;
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        Set keySet = this.map.keySet();
        Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
        return keySet;
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        return putWithEviction(key, value);
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        Intrinsics.checkNotNullParameter(map, "from");
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Entries go in the source's iteration order, so an empty map given 15 distinct keys
            // keeps only the last 10.
            putWithEviction(entry.getKey(), entry.getValue());
        }
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        if (key == null) {
            return null;
        }
        return this.map.remove(key);
    }

    @Override // java.util.Map
    public final int size() {
        return this.map.size();
    }

    @Override // java.util.Map
    public final Collection values() {
        Collection values = this.map.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        return values;
    }
}
