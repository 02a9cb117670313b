// Stand-in for Firestore's RBTreeSortedMap under its obfuscated name: the larger ImmutableSortedMap, here a copied TreeMap.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class r12 extends UG0 {
    private final TreeMap<Object, Object> map;

    private r12(TreeMap<Object, Object> map) {
        this.map = map;
    }

    /** buildFrom: a map of the given keys with their values from values. */
    public static UG0 A(List keys, Map values, Comparator comparator) {
        TreeMap<Object, Object> map = new TreeMap<>(comparator);
        for (Object key : keys) {
            map.put(key, values.get(key));
        }
        return new r12(map);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Ed0 key) {
        return map.get(key);
    }

    @Override
    public Comparator comparator() {
        return map.comparator();
    }

    @Override
    public Object lastKey() {
        return map.isEmpty() ? null : map.lastKey();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableMap(map).entrySet().iterator();
    }

    @Override
    public Object firstKey() {
        return map.isEmpty() ? null : map.firstKey();
    }

    @Override
    public int indexOf(Kd1 key) {
        return map.containsKey(key) ? map.headMap(key).size() : -1;
    }

    @Override
    public UG0 insert(Object key, Object value) {
        // Copies the whole TreeMap on every insert, so each insert costs time and memory linear in
        // the map's size, unlike Firestore's red-black tree, which copies only the nodes on the
        // path to the changed key.
        TreeMap<Object, Object> copy = new TreeMap<>(map);
        copy.put(key, value);
        return new r12(copy);
    }

    @Override
    public Iterator tailIterator(Object key) {
        return java.util.Collections.unmodifiableMap(map.tailMap(key, true)).entrySet().iterator();
    }

    @Override
    public UG0 remove(Object key) {
        if (!map.containsKey(key)) return this;
        TreeMap<Object, Object> copy = new TreeMap<>(map);
        copy.remove(key);
        return new r12(copy);
    }

    @Override
    public int size() {
        return map.size();
    }
}
