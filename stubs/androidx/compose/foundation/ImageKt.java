// Stand-in for Compose foundation's Image: an image node (a blank ImageView in the host view) with the painter and its
// content description.
package androidx.compose.foundation;

import unnamed.LayoutNode;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, Object composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, LayoutNode.IMAGE, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        node.painter = painter;
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        LayoutNode.end(composer);
    }
}
