// Stand-in for Firestore's ImmutableSortedMap (firebase-database-collection) under its obfuscated name: a sorted map whose changes return new maps.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class UG0 implements Iterable {
    public abstract boolean containsKey(Object key);

    public abstract Object get(Ed0 key);

    public abstract Comparator comparator();

    public abstract Object lastKey();

    public abstract boolean isEmpty();

    @Override
    public abstract Iterator iterator();

    public abstract Object firstKey();

    /** The position of key in sort order, or -1. */
    public abstract int indexOf(Kd1 key);

    public abstract UG0 insert(Object key, Object value);

    /** An iterator starting at the first key not less than key. */
    public abstract Iterator tailIterator(Object key);

    public abstract UG0 remove(Object key);

    public abstract int size();

    public boolean contains(Object key) {
        return containsKey(key);
    }

    /** The value for any kind of key (get takes the document key type the view code uses). */
    public Object getValue(Object key) {
        Iterator it = tailIterator(key);
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (comparator().compare(entry.getKey(), key) == 0) return entry.getValue();
        }
        return null;
    }

    /** The keys in sort order. */
    public ArrayList<Object> keys() {
        ArrayList<Object> keys = new ArrayList<>();
        for (Object entry : this) keys.add(((Map.Entry) entry).getKey());
        return keys;
    }

    public static UG0 emptyMap(Comparator comparator) {
        return r12.A(new ArrayList<>(), Collections.emptyMap(), comparator);
    }
}
