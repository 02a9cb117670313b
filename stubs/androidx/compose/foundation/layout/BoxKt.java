// Stand-in for Compose foundation's Box: a box node around its content.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;
import unnamed.LayoutNode;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
                           int changed, int defaults) {
        LayoutNode.begin(composer, LayoutNode.BOX, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(b.a, composer, 0);
        }
        LayoutNode.end(composer);
    }
}
