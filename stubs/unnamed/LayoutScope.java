// Stand-in for three constraintlayout-compose / Compose UI scopes the app's files all call LayoutScope: the
// ConstraintLayoutScope their content lambdas receive (this class is the last of that chain, so the remembered scope
// reads as each of its names), the ConstrainScope their constrain blocks receive, and the Placeable.PlacementScope of
// their layout blocks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * As a constrain block's receiver it has a child's sides (start, top, end, bottom, and the same
 * under labelA/labelB/contentA/contentB), the parent reference (values, parent, state), the
 * properties and the size; what a block sets is kept, not solved. Placement records where a
 * layout block puts each placeable; measuring isn't run, so nothing reads it.
 */
public class LayoutScope extends StateScope {
    public final List<Object[]> links = new ArrayList<>();
    public final SpacingValues values;
    public final SpacingValues parent;
    public final SpacingValues state;
    public final ScopeAnchorable start;
    public final ScopeAnchorable top;
    public final ScopeAnchorable end;
    public final ScopeAnchorable bottom;
    public final ScopeAnchorable labelA;
    public final ScopeAnchorable labelB;
    public final ScopeAnchorable contentA;
    public final ScopeAnchorable contentB;
    public final ParserObject properties = new ParserObject();
    public DimensionSpec width;
    public DimensionSpec height;
    public Object visibility;
    public final List<Object[]> placements = new ArrayList<>();

    public LayoutScope() {
        values = parent = state = new SpacingValues("parent");
        labelA = start = new ScopeAnchorable(this, "start", links);
        top = contentA = new ScopeAnchorable(this, "top", links);
        labelB = end = new ScopeAnchorable(this, "end", links);
        bottom = contentB = new ScopeAnchorable(this, "bottom", links);
    }

    public void setWidth(DimensionSpec dimension) {
        width = dimension;
    }

    public void setHeight(DimensionSpec dimension) {
        height = dimension;
    }

    public void setHorizontal(DimensionSpec dimension) {
        width = dimension;
    }

    public void setVertical(DimensionSpec dimension) {
        height = dimension;
    }

    public void select(Object value) {
        visibility = value;
    }

    /** linkTo(top, bottom, topMargin, bottomMargin, bias) with default-argument mask (4, 8: margins 0; 32: bias 0.5). */
    public static void addSpacers(LayoutScope scope, Object top, Object bottom, float topMargin, float bottomMargin, float bias, int mask) {
        scope.top.linkTo(top, (mask & 4) != 0 ? 0 : topMargin, 0);
        scope.bottom.linkTo(bottom, (mask & 8) != 0 ? 0 : bottomMargin, 0);
        scope.properties.putFloat("vBias", (mask & 32) != 0 ? 0.5F : bias);
    }

    /** PlacementScope.place(placeable, position) with a packed IntOffset. */
    public static void placeAt(LayoutScope scope, Placeable placeable, long position) {
        scope.placements.add(new Object[] {placeable, (int) (position >> 32), (int) position});
    }

    /** PlacementScope.placeRelative(placeable, x, y). */
    public static void placeAtXY(LayoutScope scope, Placeable placeable, int x, int y) {
        scope.placements.add(new Object[] {placeable, x, y});
    }

    /** remember { ConstraintLayoutScope() }: made and stored in the open slot. */
    public static LayoutScope remember(Object composer) {
        LayoutScope scope = new LayoutScope();
        ((Composer) composer).updateRememberedValue(scope);
        return scope;
    }
}
