// Stand-in for constraintlayout-compose's VerticalAnchorable/HorizontalAnchorable.linkTo (compiled with default arguments) under the name the app's files use.
package unnamed;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static void setPadding(ScopeVerticalAnchor side, Object anchor, float margin, int mask) {
        ScopeAnchorable.link(side, anchor, margin, mask);
    }
}
