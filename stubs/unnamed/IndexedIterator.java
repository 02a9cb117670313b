// Stand-in for kotlin.collections.AbstractList's iterator (IteratorImpl) under the name the app's files use.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Walks list by index from index; remove is not supported. */
public class IndexedIterator implements Iterator<Object> {
    protected final List<?> list;
    protected int index;

    public IndexedIterator(List<?> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
