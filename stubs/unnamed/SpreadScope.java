// Stand-in for constraintlayout-compose's ConstrainScope under a name the app's files use (see ConstrainScope): the same
// sides and parent under the names these blocks read, and the size setters under theirs.
package unnamed;

public class SpreadScope extends ConstrainScope {
    // the parent reference
    public final SpacingValues state;
    public final SpacingValues spec;
    public final SpacingValues source;
    public final SpacingValues padding;
    // the vertical sides
    public final ScopeAnchorable leftStore;
    public final ScopeAnchorable rightStore;
    public final ScopeAnchorable leadingEdge;
    public final ScopeAnchorable trailingEdge;
    public final ScopeAnchorable upperTarget;
    public final ScopeAnchorable lowerTarget;
    // the horizontal sides
    public final ScopeAnchorable leftHandler;
    public final ScopeAnchorable rightHandler;
    public final ScopeAnchorable startItem;
    public final ScopeAnchorable centerItem;

    public SpreadScope(Object id) {
        super(id);
        state = spec = source = padding = parent;
        leftStore = leadingEdge = upperTarget = start;
        rightStore = trailingEdge = lowerTarget = end;
        leftHandler = startItem = top;
        rightHandler = centerItem = bottom;
    }

    public void animateStart(DimensionSpec dimension) {
        setWidth(dimension);
    }

    public void animateEnd(DimensionSpec dimension) {
        setHeight(dimension);
    }

    public void addSpan(DimensionSpec dimension) {
        setWidth(dimension);
    }

    public void setSpan(DimensionSpec dimension) {
        setHeight(dimension);
    }

    public void setPrimarySpec(DimensionSpec dimension) {
        setWidth(dimension);
    }

    public void setSecondarySpec(DimensionSpec dimension) {
        setHeight(dimension);
    }

    public void setAlignment(Object value) {
        setVisibility(value);
    }

    public void setGravity(Object value) {
        setVisibility(value);
    }
}
