// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo (compiled with default arguments) and Modifier.clip, under the name the app's files use.
package unnamed;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static void setPadding(ScopeVerticalAnchor side, Object anchor, float margin, int mask) {
        ScopeAnchorable.link(side, anchor, margin, mask);
    }

    /** Modifier.clip(shape), which R8 put here. */
    public static androidx.compose.ui.Modifier clip(kc1 modifier, Object shape) {
        return UiFactories.clipTo(modifier, shape);
    }
}
