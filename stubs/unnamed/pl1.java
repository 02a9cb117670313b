// Stand-in for R8-merged Compose pieces under their R8 name: Box (a) and VerticalAnchorable.linkTo (y).
package unnamed;

public final class pl1 {
    private pl1() {
    }

    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** VerticalAnchorable.linkTo(anchor, margin, goneMargin); mask 2 and 4 leave the margins at 0. */
    public static void y(androidx.constraintlayout.compose.Anchorable anchorable, Object anchor, float margin, int mask) {
        anchorable.linkTo(anchor, (mask & 2) != 0 ? 0 : margin, 0);
    }
}
