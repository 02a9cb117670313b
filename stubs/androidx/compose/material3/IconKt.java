// Stand-in for material3's Icon: emits an image node (a blank ImageView in the host view) with its content description.
package androidx.compose.material3;

import unnamed.LayoutNode;
import unnamed.kc1;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter or imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object icon, String contentDescription, kc1 modifier, long tint, Object composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, LayoutNode.IMAGE, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        node.painter = icon;
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        LayoutNode.end(composer);
    }
}
