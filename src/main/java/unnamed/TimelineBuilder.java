/*
 * Collects Float keyframes into a KeyframeMap and starts with a capacity of 300.
 */
package unnamed;

public final class TimelineBuilder {
    public final KeyframeMap entries;
    public int capacity;

    public TimelineBuilder() {
        KeyframeMap pool = Pools.entryPool;
        this.entries = new KeyframeMap();
        this.capacity = 300;
    }

    /**
     * Each entry gets Timing.DEFAULT and order 0 and is returned so the caller can adjust it after
     * insertion.
     */
    public final TimelineEntry addEntry(Float value, int slotIndex) {
        TimelineEntry entry = new TimelineEntry(value, Timing.DEFAULT);
        entry.order = 0;
        this.entries.insert(slotIndex, entry);
        return entry;
    }
}
