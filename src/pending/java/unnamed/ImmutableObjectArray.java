/*
 * Immutable list over the first length slots of a given array, always starting at offset 0 and
 * never partial. The array is kept as passed and handed out by internalArray, so neither side may
 * change it afterward.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArray extends ImmutableListBase {

    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectArray(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }

    @Override // unnamed.ImmutableListBase
    public final int copyTo(int offset, Object[] destination) {
        Object[] objArr = this.elements;
        int i = this.length;
        // Example: offset 3 and length 4 fill destination slots 3 to 6 and return 7, the next free
        // slot.
        System.arraycopy(objArr, 0, destination, offset, i);
        return offset + i;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // Bounds come from length, not the array size, so slots past length are never read; a null
        // slot throws NullPointerException.
        IndexChecks.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // unnamed.ImmutableListBase
    public final int internalLength() {
        return this.length;
    }

    @Override // unnamed.ImmutableListBase
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override // unnamed.ImmutableListBase
    public final int getOffset() {
        return 0;
    }

    @Override // unnamed.ImmutableListBase
    public final boolean isPartial() {
        return false;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.length;
    }
}
