// Stand-in for Compose foundation's LazyListState under its R8 name: its scroll position (d), as its Saver stores it.
package unnamed;

public class qY0 {
    public final LazyScrollPosition d;

    public qY0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new LazyScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
