/*
 * Base for a read-only List built on positional access. Iteration, searching and sub-views are
 * handed to IndexedIterator, IndexedListIterator and SubList, each built over this list. The four
 * index-based mutators are final and always throw UnsupportedOperationException. Equality and
 * hashing follow the element-by-element java.util.List rules, so an instance compares against any
 * other List.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ListCollection implements List {
    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int indexOf(Object obj) {
        // Scans forward and returns the position of the first element equal to obj, using areEqual
        // so that null matches null; it returns -1 when nothing matches or the list is empty.
        Iterator it = iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                return -1;
            }
            if (Intrinsics.areEqual(it.next(), obj)) {
                return i;
            }
            i++;
        }
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(this, 0);
    }

    @Override
    public int lastIndexOf(Object obj) {
        // The iterator starts past the last element and walks backwards. After previous() returns
        // a match, nextIndex() equals that element's index: a match at index 2 of a size-4 list
        // gives 2.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Intrinsics.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new IndexedListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new IndexedListIterator(this, i);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int i, int i2) {
        return new SubList(this, i, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        Intrinsics.checkNotNullParameter(collection, "other");
        // Sizes are compared first, so the lockstep loop below can call it.next() once per element
        // of this list without running past the other list.
        if (size() != collection.size()) {
            return false;
        }
        Iterator it = ((List) collection).iterator();
        Iterator<Object> it2 = iterator();
        while (it2.hasNext()) {
            if (!Intrinsics.areEqual(it2.next(), it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the List.hashCode formula: start at 1, then for each element multiply by 31 and add
        // its hash, with null adding 0; [a] gives 31 + a.hashCode().
        int i = 1;
        for (Object next : this) {
            int i2 = i * 31;
            if (next != null) {
                i = next.hashCode();
            } else {
                i = 0;
            }
            i = i2 + i;
        }
        return i;
    }
}
