// Stand-in for constraintlayout-compose's vertical anchor (start or end of a reference or of the parent).
package androidx.constraintlayout.compose;

public final class VerticalAnchor implements unnamed.VerticalLine {
    public final Object id;
    /** 0 start, 1 end. */
    public final int index;

    public VerticalAnchor(Object id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public String toString() {
        return id + (index == 0 ? ".start" : ".end");
    }
}
