// Stand-in for kotlin.collections.AbstractList's list iterator (ListIteratorImpl) under the name the app's files use.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A read-only list iterator over list, starting before index; forward steps are IndexedIterator's kind 0. */
public class IndexedListIterator extends IndexedIterator implements ListIterator<Object> {
    private final ReadOnlyList list;

    public IndexedListIterator(ReadOnlyList list, int index) {
        super(list, 0);
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.list = list;
        setIndex(index);
    }

    @Override
    public boolean hasPrevious() {
        return getIndex() > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        setIndex(getIndex() - 1);
        return list.get(getIndex());
    }

    @Override
    public int nextIndex() {
        return getIndex();
    }

    @Override
    public int previousIndex() {
        return getIndex() - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
