// Stand-in for constraintlayout-compose's VerticalAnchorable / HorizontalAnchorable: a side of a constrained child that
// links to an anchor; the links are kept on the scope (constraints aren't solved: children show in order).
package androidx.constraintlayout.compose;

import java.util.List;

public final class Anchorable {
    public final Object id;
    public final String side;
    private final List<Object[]> links;

    public Anchorable(Object id, String side, List<Object[]> links) {
        this.id = id;
        this.side = side;
        this.links = links;
    }

    /** linkTo(anchor, margin, goneMargin). */
    public void linkTo(Object anchor, float margin, float goneMargin) {
        links.add(new Object[] {side, anchor, margin, goneMargin});
    }

    @Override
    public String toString() {
        return id + "." + side;
    }
}
