// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf): a list whose changes recompose.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items;

    public SnapshotStateList(Collection<?> initial) {
        items = new ArrayList<>(initial);
    }

    public SnapshotStateList() {
        items = new ArrayList<>();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Recomposer.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            Recomposer.invalidate();
        }
    }

    /**
     * Gives a new mutable copy, unlike Compose, whose toList returns the list's current immutable
     * persistent version.
     */
    public java.util.List<Object> toList() {
        return new ArrayList<>(items);
    }
}
