// Stand-in for constraintlayout-compose's ConstrainScope (the receiver of a constrainAs block) under its own name; the other
// names the blocks take (SpreadScope, ConstraintBlock, ConstraintLayoutReferenceScope) extend it, one chain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The child's id, its parent (a reference whose anchors the block links to), its four sides and
 * its size and visibility. What a block sets is kept here, not solved: the host view shows a
 * constraint layout's children in order.
 */
public class ConstrainScope {
    public final Object id;
    public final List<Object[]> links = new ArrayList<>();
    public final SpacingValues parent;
    public final ScopeAnchorable start;
    public final ScopeAnchorable top;
    public final ScopeAnchorable end;
    public final ScopeAnchorable bottom;
    public DimensionSpec width;
    public DimensionSpec height;
    public Object visibility;

    public ConstrainScope(Object id) {
        this.id = id;
        this.parent = new SpacingValues("parent");
        this.start = new ScopeAnchorable(id, "start", links);
        this.top = new ScopeAnchorable(id, "top", links);
        this.end = new ScopeAnchorable(id, "end", links);
        this.bottom = new ScopeAnchorable(id, "bottom", links);
    }

    public void setWidth(DimensionSpec dimension) {
        width = dimension;
    }

    public void setHeight(DimensionSpec dimension) {
        height = dimension;
    }

    public void setVisibility(Object value) {
        visibility = value;
    }

    /** width = Dimension(value, symbol), as the compiled blocks set it through a helper. */
    public static void width(Object value, String symbol, ConstrainScope scope) {
        scope.setWidth(new DimensionSpec(value, symbol));
    }

    public static void height(Object value, String symbol, ConstrainScope scope) {
        scope.setHeight(new DimensionSpec(value, symbol));
    }

    /**
     * linkTo(top, bottom, topMargin, bottomMargin, bias) compiled with default arguments: mask 4
     * and 8 leave the margins at 0, 32 the bias at 0.5.
     */
    public static void linkVertically(ConstrainScope scope, Object top, Object bottom, float topMargin, float bottomMargin, float bias, int mask) {
        scope.top.linkTo(top, (mask & 4) != 0 ? 0 : topMargin, 0);
        scope.bottom.linkTo(bottom, (mask & 8) != 0 ? 0 : bottomMargin, 0);
        scope.links.add(new Object[] {"verticalBias", (mask & 32) != 0 ? 0.5F : bias});
    }

    public static void layoutEdge(ConstrainScope scope, Object top, Object bottom, float topMargin, float bottomMargin, float bias, int mask) {
        linkVertically(scope, top, bottom, topMargin, bottomMargin, bias, mask);
    }
}
