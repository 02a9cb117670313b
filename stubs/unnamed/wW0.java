// Stand-in for Compose foundation's LazyGridState under its R8 name: its scroll position (b), as its Saver stores it.
package unnamed;

public class wW0 {
    public final LazyScrollPosition b;

    public wW0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.b = new LazyScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
