/*
 * Growable list of objects in an array, where size counts the filled front slots of elements and
 * the array starts with room for 16. add grows the array when it is full, indexOf finds the first
 * match, and remove deletes that match by moving later elements down and nulling the freed last
 * slot.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectArrayList {
    public int size;
    public Object[] elements = new Object[16];

    public final void add(Object element) {
        int requiredCapacity = this.size + 1;
        if (this.elements.length < requiredCapacity) {
            // Grows by half, or to the required size if that is larger: a full array of 16 becomes
            // 24.
            int newCapacity = Math.max(requiredCapacity, (this.elements.length * 3) / 2);
            Object[] objectArrCopyOf = Arrays.copyOf(this.elements, newCapacity);
            NullChecks.checkExpression(objectArrCopyOf, "copyOf(this, newSize)");
            this.elements = objectArrCopyOf;
        }
        Object[] objArr = this.elements;
        int i = this.size;
        objArr[i] = element;
        this.size = i + 1;
    }

    public final int indexOf(Object element) {
        // Null is matched by identity and anything else with equals; the first match wins, and -1
        // means none in the first size slots.
        if (element == null) {
            int count = this.size;
            for (int index = 0; index < count; index++) {
                if (this.elements[index] == null) {
                    return index;
                }
            }
        } else {
            int count = this.size;
            for (int index = 0; index < count; index++) {
                if (element.equals(this.elements[index])) {
                    return index;
                }
            }
        }
        return -1;
    }

    public final void remove(ObservedEntry element) {
        // Only the first occurrence is removed, and an absent element leaves the list unchanged.
        int indexOf = indexOf(element);
        if (indexOf >= 0) {
            if (indexOf < 0 || indexOf >= this.size) {
                throw new IndexOutOfBoundsException("Index " + indexOf + " must be in 0.." + (this.size - 1));
            }
            Object[] objArr = this.elements;
            Object obj = objArr[indexOf];
            if (indexOf != this.size - 1) {
                // Later elements are moved down one slot to close the gap, skipped when the
                // removed element was last; the old last slot is then nulled so the array keeps no
                // stale reference.
                ArrayCopies.copyElements(objArr, indexOf, objArr, indexOf + 1, this.size);
            }
            this.size--;
            objArr[this.size] = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ObjectArrayList) {
            ObjectArrayList otherList = (ObjectArrayList) other;
            if (otherList.size == this.size) {
                Object[] objArr = this.elements;
                Object[] objArr2 = otherList.elements;
                // Elements are compared pairwise with areEqual across the range from intRange(0,
                // size), stopping at the first mismatch.
                IndexSpan range = AppUtils.intRange(0, this.size);
                int first = range.first;
                int last = range.last;
                if (first > last) {
                    return true;
                }
                while (NullChecks.areEqual(objArr[first], objArr2[first])) {
                    if (first == last) {
                        return true;
                    }
                    first++;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = this.elements;
        int count = this.size;
        int hashCode = 0;
        for (int i = 0; i < count; i++) {
            Object item = objArr[i];
            // Each element adds 31 times its hash, with 0 for null, so the sum ignores order: [a,
            // b] and [b, a] hash the same.
            hashCode += (item != null ? item.hashCode() : 0) * 31;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        ElementFormatter formatter = new ElementFormatter(this, 5);
        StringBuilder builder = new StringBuilder("[");
        Object[] objArr = this.elements;
        int count = this.size;
        int i = 0;
        while (true) {
            // Output is "[" plus each element passed through the formatter, joined by ", ", then
            // "]"; an empty list gives "[]".
            if (i >= count) {
                builder.append("]");
                break;
            }
            Object item = objArr[i];
            if (i == -1) {
                builder.append("...");
                break;
            }
            if (i != 0) {
                builder.append(", ");
            }
            builder.append((CharSequence) formatter.invoke(item));
            i++;
        }
        String s = builder.toString();
        NullChecks.checkExpression(s, "StringBuilder().apply(builderAction).toString()");
        return s;
    }
}
