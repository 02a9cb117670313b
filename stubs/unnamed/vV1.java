// Stand-in for the reorderable library's Scroller (what scrolls a lazy grid while an item is dragged) under its R8 name.
package unnamed;

public final class vV1 {
    public final wW0 a;
    public final ay0 b;

    public vV1(wW0 state, ay0 layoutInfo) {
        this.a = state;
        this.b = layoutInfo;
    }
}
