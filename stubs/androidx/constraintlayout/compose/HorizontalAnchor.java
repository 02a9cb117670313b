// Stand-in for constraintlayout-compose's horizontal anchor (top or bottom of a reference or of the parent).
package androidx.constraintlayout.compose;

public final class HorizontalAnchor {
    public final Object id;
    /** 0 top, 1 bottom. */
    public final int index;

    public HorizontalAnchor(Object id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public String toString() {
        return id + (index == 0 ? ".top" : ".bottom");
    }
}
