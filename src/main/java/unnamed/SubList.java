/*
 * Exposes a read-only window of another ReadOnlyList without copying it, translating each index by
 * a fixed offset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.RandomAccess;

public final class SubList extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList backingList;
    public final int offset;
    public final int size;

    /**
     * Example: offset 2 and endExclusive 5 give size 3; the range is checked against the backing
     * list's size before size is stored.
     */
    public SubList(ReadOnlyList backingList, int offset, int endExclusive) {
        Intrinsics.checkNotNullParameter(backingList, "list");
        this.backingList = backingList;
        this.offset = offset;
        CoroutineLauncher.checkRangeIndexes(offset, endExclusive, backingList.getSize());
        this.size = endExclusive - offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        // With that example, get(1) reads backing index 3, while get(3) or any negative index
        // throws IndexOutOfBoundsException built from the index and the size.
        if (index >= 0 && index < size) {
            return this.backingList.get(this.offset + index);
        } else {
            throw new IndexOutOfBoundsException(ComposerHelper.formatPair("index: ", index, size, ", size: "));
        }
    }
}
