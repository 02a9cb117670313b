/*
 * Iterates the child groups of one group in a SlotTable as a guarded snapshot: iterator fails if
 * the table's version no longer equals the stored endIndex.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class SlotTableGroupIterable implements Iterable, RangeSequence {
    public final int endIndex;
    public final int startIndex;
    public final SlotTable table;

    public SlotTableGroupIterable(SlotTable table, int i, int i2) {
        this.table = table;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final Iterator iterator() {
        SlotTable slotTable = this.table;
        // endIndex serves as the expected table version here; a mismatch throws
        // ConcurrentModificationException before anything is read.
        if (slotTable.version != this.endIndex) {
            throw new ConcurrentModificationException();
        }
        int i = this.startIndex;
        HashMap hashMap = slotTable.sourceInformation;
        GroupSourceInformation sourceInfo = null;
        if (hashMap != null) {
            // When source information is present, the lookup refuses to run while a writer is
            // active.
            if (slotTable.writer) {
                DataFetcher.fail("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            if (i >= 0 && i < slotTable.groupsSize) {
                ArrayList arrayList = slotTable.anchors;
                int anchorIndex = AbstractValueDecoder.binarySearchGroup(arrayList, i, slotTable.groupsSize);
                Anchor anchor = anchorIndex >= 0 ? (Anchor) arrayList.get(anchorIndex) : null;
                if (anchor != null) {
                    sourceInfo = (GroupSourceInformation) hashMap.get(anchor);
                }
            }
        }
        // Each group takes five ints, and its fourth slot is added to the group index to give the
        // end. Example: group 2 with groups[13] equal to 4 yields children from index 3 up to 6.
        return new GroupIterator(slotTable, i + 1, slotTable.groups[(i * 5) + 3] + i);
    }
}
