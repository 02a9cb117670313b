// Stand-in for R8-merged pieces under their R8 name: Compose's Box (a) and VerticalAnchorable.linkTo (y), Firebase Performance's configuration flag base (t), and LazyLayout's saveable-state provider (i), which isn't hosted.
package unnamed;

public class pl1 {
    /** R8 merged classes into this one: the configuration flags (TraceSamplingRate ...) extend it. */
    protected pl1() {
    }

    /** The flag's key in the device cache; a flag without one keeps none. */
    public String t() {
        return null;
    }

    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** VerticalAnchorable.linkTo(anchor, margin, goneMargin); mask 2 and 4 leave the margins at 0. */
    public static void y(androidx.constraintlayout.compose.Anchorable anchorable, Object anchor, float margin, int mask) {
        anchorable.linkTo(anchor, (mask & 2) != 0 ? 0 : margin, 0);
    }

    /** LazySaveableStateHolderProvider(content): only LazyLayout uses it, and the host view doesn't measure lazy layouts. */
    public static void i(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout measures its items, which the host view doesn't run");
    }
}
