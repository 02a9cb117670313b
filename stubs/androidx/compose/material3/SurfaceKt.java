// Stand-in for material3's Surface: a box node (its colour kept on the node) around its content.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import unnamed.LayoutNode;
import unnamed.sH;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = Slots.modifier(modifier);
        if (color != 0L && color != sH.UNSPECIFIED) {
            m = m.then(new BackgroundElement(color, shape));
        }
        LayoutNode.begin(composer, LayoutNode.BOX, m);
        Slots.content(content, composer);
        LayoutNode.end(composer);
    }
}
