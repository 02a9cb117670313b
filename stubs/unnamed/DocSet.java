// Stand-in for Firestore's ImmutableSortedSet: items in comparator order, each change giving a new set.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

public final class DocSet implements Iterable<Object> {
    /** The items as the keys of a sorted map (values unused). */
    public final UG0 sortedKeys;

    public DocSet(UG0 sortedKeys) {
        this.sortedKeys = sortedKeys;
    }

    public static DocSet empty(Comparator<?> comparator) {
        return new DocSet(UG0.emptyMap(comparator));
    }

    public DocSet add(Object item) {
        return new DocSet(sortedKeys.insert(item, null));
    }

    public DocSet remove(Object item) {
        return new DocSet(sortedKeys.remove(item));
    }

    public boolean contains(Object item) {
        return sortedKeys.containsKey(item);
    }

    public int size() {
        return sortedKeys.size();
    }

    public boolean isEmpty() {
        return sortedKeys.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> items = new ArrayList<>();
        for (Object entry : sortedKeys) items.add(((Map.Entry<?, ?>) entry).getKey());
        return items.iterator();
    }
}
