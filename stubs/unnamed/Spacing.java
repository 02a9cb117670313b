// Stand-in for a spacing value the app's theme provides (value in dp), under the name the files use; R8 also put
// constraintlayout-compose's HorizontalAnchorable/VerticalAnchorable.linkTo here (spaceBy).
package unnamed;

public class Spacing {
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }

    /** linkTo(anchor, margin) compiled with default arguments (see ScopeAnchorable.link). */
    public static void spaceBy(ScopeVerticalAnchor side, Object anchor, float margin, int mask) {
        ScopeAnchorable.link(side, anchor, margin, mask);
    }
}
