// Stand-in for kotlin.collections.EmptyList (the empty read-only list) under the names the app's files use.
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * The one empty read-only list, as kotlin's EmptyList: equal to every empty list. It also carries
 * the app's other names for it (EmptyItems, EmptyItemList, EmptyListValue, Xi0) and ItemLookup, the type
 * the UI state gives its lists.
 */
public final class EmptyReportMarker extends ListCollection<Object>
        implements List<Object>, RandomAccess, Serializable, ItemLookup, EmptyItems, EmptyItemList, EmptyListValue, Xi0 {
    public static final EmptyReportMarker INSTANCE = new EmptyReportMarker();
    public static final EmptyReportMarker EMPTY = INSTANCE;
    public static final EmptyReportMarker DEFAULT = INSTANCE;
    public static final EmptyReportMarker empty = INSTANCE;

    private EmptyReportMarker() {
    }

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int indexOf(Object element) {
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return -1;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return Collections.emptyListIterator();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
        return Collections.emptyListIterator();
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        if (fromIndex == 0 && toIndex == 0) {
            return this;
        }
        throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex);
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
