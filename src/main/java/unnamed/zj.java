/*
 * Keeps an immutable map as two parallel arrays, where each key sits at the same index as its
 * value and insert keeps the keys in comparator order. Lookups scan linearly with the comparator.
 * insert and remove never write to the current arrays: they build fresh copies and return a new
 * instance, or return this one when nothing changes. Once the array form holds more than 25 keys,
 * inserting a new key hands every entry to r12.A instead. firstKey, lastKey and tailIterator
 * depend on that ordering.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

public final class zj extends UG0 {
    /**
     * Decides both key equality (compare returns 0) and insert position; the no-argument
     * constructor uses Ed0.b.
     */
    public final Comparator comparator;
    public final Object[] keys;
    public final Object[] values;


    @Override
    public final boolean containsKey(final Object o) {
        return this.indexOfKey(o) != -1;
    }

    @Override
    public final Object get(final Ed0 ed0) {
        final int indexOfKey = this.indexOfKey(ed0);
        return (indexOfKey != -1) ? this.values[indexOfKey] : null;
    }

    @Override
    public final Comparator comparator() {
        return this.comparator;
    }

    @Override
    public final Object lastKey() {
        // Keys are sorted, so the last slot holds the greatest key; an empty map gives null
        // instead of throwing.
        final Object[] keys = this.keys;
        return (keys.length > 0) ? keys[keys.length - 1] : null;
    }

    @Override
    public final boolean isEmpty() {
        return this.keys.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new yj(this, 0);
    }

    @Override
    public final Object firstKey() {
        final Object[] keys = this.keys;
        return (keys.length > 0) ? keys[0] : null;
    }

    @Override
    public final int indexOf(final Kd1 kd1) {
        return this.indexOfKey(kd1);
    }

    @Override
    public final UG0 insert(final Object o, final Object o2) {
        final int indexOfKey = this.indexOfKey(o);
        final Comparator comparator = this.comparator;
        final Object[] values = this.values;
        final Object[] keys = this.keys;
        // An equal key already exists. If it is the very same key object with the very same value,
        // the map comes back unchanged; otherwise both arrays are copied and that slot is
        // replaced, so the new key object is stored as well.
        if (indexOfKey != -1) {
            if (keys[indexOfKey] == o && values[indexOfKey] == o2) {
                return this;
            }
            final int length = keys.length;
            final Object[] array = new Object[length];
            System.arraycopy(keys, 0, array, 0, length);
            array[indexOfKey] = o;
            final int length2 = values.length;
            final Object[] array2 = new Object[length2];
            System.arraycopy(values, 0, array2, 0, length2);
            array2[indexOfKey] = o2;
            return new zj(comparator, array, array2);
        }
        else {
            // Larger maps switch to the tree-backed implementation
            if (keys.length > 25) {
                final HashMap<Object, Object> hashMap = new HashMap<Object, Object>(keys.length + 1);
                for (int i = 0; i < keys.length; ++i) {
                    hashMap.put(keys[i], values[i]);
                }
                hashMap.put(o, o2);
                // The key list passed on comes from the HashMap's key set and so carries no sorted
                // order; the comparator is passed along with it.
                return r12.A(new ArrayList<Object>(hashMap.keySet()), hashMap, comparator);
            }
            int n;
            // Linear scan for the first key not less than o. Example: with keys [10, 20, 30],
            // inserting 25 stops at n = 2, and the copies below give [10, 20, 25, 30], with the
            // value also placed at index 2.
            for (n = 0; n < keys.length && comparator.compare(keys[n], o) < 0; ++n) {}
            final int n2 = keys.length + 1;
            final Object[] array3 = new Object[n2];
            System.arraycopy(keys, 0, array3, 0, n);
            array3[n] = o;
            System.arraycopy(keys, n, array3, n + 1, n2 - n - 1);
            final int n3 = values.length + 1;
            final Object[] array4 = new Object[n3];
            System.arraycopy(values, 0, array4, 0, n);
            array4[n] = o2;
            System.arraycopy(values, n, array4, n + 1, n3 - n - 1);
            return new zj(comparator, array3, array4);
        }
    }

    @Override
    public final Iterator tailIterator(final Object o) {
        int n;
        // Iteration starts at the first key not less than o: for keys [10, 20, 30] and o = 15, n =
        // 1; if o exceeds every key, n equals size.
        for (n = 0; n < this.keys.length && this.comparator.compare(this.keys[n], o) < 0; ++n) {}
        return new yj(this, n);
    }

    @Override
    public final UG0 remove(final Object o) {
        final int indexOfKey = this.indexOfKey(o);
        // Removing an absent key returns this same instance.
        if (indexOfKey == -1) {
            return this;
        }
        final Object[] keys = this.keys;
        final Object[] array = new Object[keys.length - 1];
        // Copies the parts before and after the removed index; for keys [10, 20, 30], removing 20
        // gives [10, 30], and the values array shrinks the same way.
        System.arraycopy(keys, 0, array, 0, indexOfKey);
        System.arraycopy(keys, indexOfKey + 1, array, indexOfKey, keys.length - indexOfKey - 1);
        final Object[] values = this.values;
        final Object[] array2 = new Object[values.length - 1];
        System.arraycopy(values, 0, array2, 0, indexOfKey);
        System.arraycopy(values, indexOfKey + 1, array2, indexOfKey, values.length - indexOfKey - 1);
        return new zj(this.comparator, array, array2);
    }

    @Override
    public final int size() {
        return this.keys.length;
    }

    public final int indexOfKey(final Object o) {
        final Object[] keys = this.keys;
        final int length = keys.length;
        int n = 0;
        // Returns the first index whose key compares equal to o; n always equals i here. The cost
        // is linear, and insert keeps the array form to at most 26 keys.
        for (int i = 0; i < length; ++i) {
            if (this.comparator.compare(o, keys[i]) == 0) {
                return n;
            }
            ++n;
        }
        return -1;
    }

    public zj() {
        super();
        this.keys = new Object[0];
        this.values = new Object[0];
        this.comparator = Ed0.b;
    }

    /**
     * Stores the given arrays as they are; both must have equal length, and keys must already be
     * in comparator order, as insert and remove ensure.
     */
    public zj(final Comparator comparator, final Object[] keys, final Object[] values) {
        this.keys = keys;
        this.values = values;
        this.comparator = comparator;
    }
}
