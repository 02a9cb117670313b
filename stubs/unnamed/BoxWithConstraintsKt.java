// Stand-in for Compose foundation's BoxWithConstraints: a box node whose content gets the room it has (see
// BoxWithConstraintsScopeImpl).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
                                          Object composer, int changed, int defaults) {
        LayoutNode.begin(composer, LayoutNode.BOX, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(BoxWithConstraintsScopeImpl.ofHost(), composer, 0);
        LayoutNode.end(composer);
    }
}
