// Stand-in for Compose foundation's LazyListScrollPosition / LazyGridScrollPosition: the first visible item's index (b) and its scroll offset (c).
package unnamed;

public final class LazyScrollPosition {
    public final ItemActions b;
    public final ItemActions c;

    public LazyScrollPosition(int index, int scrollOffset) {
        this.b = new ItemActions(index);
        this.c = new ItemActions(scrollOffset);
    }
}
