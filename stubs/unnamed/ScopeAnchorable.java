// Stand-in for constraintlayout-compose's ConstraintVerticalAnchorable / ConstraintHorizontalAnchorable: a side of a
// constrained child that links to an anchor; the links are kept on the child's scope, not solved (children show in order).
package unnamed;

import java.util.List;

public final class ScopeAnchorable extends MultiTypeHandler {
    public final Object id;
    public final String side;
    private final List<Object[]> links;

    public ScopeAnchorable(Object id, String side, List<Object[]> links) {
        this.id = id;
        this.side = side;
        this.links = links;
    }

    @Override
    public void linkTo(Object anchor, float margin, float goneMargin) {
        links.add(new Object[] {side, anchor, margin, goneMargin});
    }

    /**
     * linkTo(anchor, margin, goneMargin) as compiled with default arguments: mask bit 2 leaves
     * the margin at 0, bit 4 the gone margin (the helpers the files call all pass this shape).
     */
    public static void link(ScopeVerticalAnchor side, Object anchor, float margin, int mask) {
        side.linkTo(anchor, (mask & 2) != 0 ? 0 : margin, 0);
    }

    @Override
    public String toString() {
        return id + "." + side;
    }
}
