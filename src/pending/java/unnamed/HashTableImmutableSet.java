/*
 * Immutable hash set that keeps its elements twice: in order in elements, and in an open-addressed
 * table searched by linear probing. Iteration, array copies and list views read elements, while
 * contains reads table. hashCode returns the precomputed hash instead of recomputing it.
 */
package unnamed;

import java.util.Iterator;

public final class HashTableImmutableSet extends ImmutableCollectionBase {

    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Shared empty instance; its zero-length table makes contains return false at once.
     */
    public static final HashTableImmutableSet EMPTY = new HashTableImmutableSet(EMPTY_ARRAY, 0, EMPTY_ARRAY, 0, 0);

    public final transient Object[] elements;

    public final transient Object[] table;

    /**
     * Must be below table.length, or the computed slot could index past the end of the table.
     */
    public final transient int mask;

    public final transient int hash;

    /**
     * Copies, list views and getInternalLength all use this count rather than elements.length.
     */
    public final transient int size;

    public HashTableImmutableSet(Object[] elements, int hash, Object[] table, int mask, int size) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dest) {
        Object[] source = this.elements;
        int count = this.size;
        // Returns the next free index in dest, which needs room for size elements from offset; for
        // example, offset 2 and size 3 fill indexes 2 to 4 and return 5.
        System.arraycopy(source, 0, dest, offset, count);
        return offset + count;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean contains(Object obj) {
        // Null marks an empty slot in table, so null can never be a member.
        if (obj == null) {
            return false;
        }
        Object[] table = this.table;
        if (table.length != 0) {
            // Open addressing: probe successive slots until a match or an empty slot.
            int index = AuthRequest.smearHash(obj.hashCode());
            while (true) {
                int mask = this.mask;
                // Masking wraps the probe back to the start: with mask 7, index 8 becomes slot 0.
                int slot = index & mask;
                Object candidate = table[slot];
                // Only a null slot or a match ends the loop, so the table must keep at least one
                // null slot.
                if (candidate == null) {
                    return false;
                }
                if (candidate.equals(obj)) {
                    return true;
                }
                index = slot + 1;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final int getInternalOffset() {
        return 0;
    }

    @Override
    public final int getInternalLength() {
        return this.size;
    }

    @Override
    public final Iterator iterator() {
        // Iterates in the order of elements, through the list view from asList.
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableArrayList asImmutableList() {
        Object[] source = this.elements;
        return ImmutableArrayList.ofArray(this.size, source);
    }
}
