/*
 * Tracks where each segment starts when segments are laid end to end, keyed by segment key in an
 * IntKeyMap. The constructor rejects a negative start index, then gives each segment its list
 * index and the running sum of earlier lengths; lengths 3, 5 and 2 give offsets 0, 3 and 8.
 * updateLength later changes one segment's length and shifts the offsets of the segments at or
 * after it by the difference.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetTable {
    public final int startIndex;
    public final ArrayList offsets;
    public int length;
    public final IntKeyMap indexMap;
    public final LazyValue lazyValue;
    public final ArrayList segments;

    public OffsetTable(int startIndex, ArrayList segments) {
        this.segments = segments;
        this.startIndex = startIndex;
        if (startIndex >= 0) {
            this.offsets = new ArrayList();
            IntKeyMap map = new IntKeyMap();
            int size = segments.size();
            int offset = 0;
            for (int index = 0; index < size; index++) {
                Segment segment = (Segment) this.segments.get(index);
                int segmentLength;
                map.put(segment.key, new SegmentInfo(index, offset, segmentLength = segment.length));
                offset += segmentLength;
            }
            this.indexMap = map;
            this.lazyValue = NullChecks.lazy(new LazyInitializer(this, 1));
            return;
        }
        NullChecks.throwIllegalArgument("Invalid start index");
        throw null;
    }

    /**
     * Returns false when no segment has that key, and true otherwise, whether or not any offset
     * moved.
     */
    public final boolean updateLength(int packIndex, int newLength) {
        IntKeyMap map = this.indexMap;
        SegmentInfo found = (SegmentInfo) map.get(packIndex);
        if (found != null) {
            int n = found.offset;
            // Changing the middle segment above from 5 to 7 gives diff 2, so the segment at offset
            // 8 moves to 10 while the one at 0 stays.
            int diff = newLength - found.length;
            found.length = newLength;
            if (diff != 0) {
                // Walk the map's slot metadata group by group and shift the offsets of the later entries.
                java.lang.Object[] values = map.values;
                long[] metadata = map.metadata;
                // With fewer than two metadata words lastGroup is negative and no offset is
                // shifted.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group but the last scans 8 slots; at group == lastGroup the
                            // shift term is 1, so 7 slots are scanned and the method then returns.
                            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A metadata byte below 128 marks a slot that is visited; the word
                                // shifts right by 8 after each slot, so its low byte always
                                // belongs to the current slot.
                                if ((word & 255) < 128) {
                                    int slotIndex = (group << 3) + slot;
                                    SegmentInfo entry = (SegmentInfo) values[slotIndex];
                                    // Entries that start exactly at the changed segment's offset,
                                    // such as zero-length segments placed after it, are shifted
                                    // too, and a shift that would go negative is skipped.
                                    if (entry.offset >= n && !entry.equals(found)) {
                                        int shifted = entry.offset + diff;
                                        if (shifted >= 0) {
                                            entry.offset = shifted;
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                return true;
                            }
                        }
                        if (group == lastGroup) {
                            return true;
                        }
                        group++;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
